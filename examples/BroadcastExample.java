import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/** Prints the app's package and sub-process names, then the constant behind each action given. */
public class BroadcastExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("host package:    " + AppConfig.APPLICATION_ID);
        System.out.println("add-on package:  " + AppConfig.ADDON_PACKAGE);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            String name = null;
            // getFields returns only public fields, including inherited ones. get(null) works only
            // for static fields; an instance field would throw NullPointerException.
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    // No break, so if two constants share a value, the last one visited wins, and
                    // getFields order is unspecified.
                    name = field.getName();
                }
            }
            System.out.println(name != null ? action + " -> BroadcastActions." + name : "no action is " + action);
        }
    }
}
