package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void flavorIsBrandFollowedByCapitalizedChannel() {
        String channel = AppConfig.FLAVOR_CHANNEL;
        // For example, brand "x" and channel "beta" must give "xBeta". An empty channel makes
        // charAt(0) throw.
        assertEquals(AppConfig.FLAVOR,
                AppConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1));
    }

    @Test
    public void addonPackageNamesTheAddonApplicationId() {
        assertEquals(AppConfig.ADDON_APPLICATION_ID, AppConfig.ADDON_PACKAGE);
    }
}
