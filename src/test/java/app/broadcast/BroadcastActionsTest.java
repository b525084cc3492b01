package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyPublicValueIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields are read, so get(null) needs no instance and the cast
            // cannot fail.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the earlier name for the same value, so a non-null result means a
                // duplicate and names both fields.
                assertNull(field.getName() + " repeats " + value, nameByValue.put(value, field.getName()));
            }
        }
    }

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
