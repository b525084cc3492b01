/*
 * Holds build settings as compile-time constants: build type, flavor, package names, child-process
 * name suffixes and two flags. APPLICATION_ID is BASE_APPLICATION_ID itself. ADDON_PACKAGE is
 * built from BASE_APPLICATION_ID and matches ADDON_APPLICATION_ID's text, but the two are declared
 * separately.
 */
package app.config;

/**
 * 应用配置
 */
public final class AppConfig {
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 风味 */
    public static final String FLAVOR = "wufunNormal";

    /** 主包规范包名 */
    public static final String BASE_APPLICATION_ID = "com.wufan.test20182309561941";

    /** 附加包规范包名 */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182309561941.addon";

    /** 宿主包名 */
    public static final String APPLICATION_ID = BASE_APPLICATION_ID;

    /** 附加包名 */
    public static final String ADDON_PACKAGE = BASE_APPLICATION_ID + ".addon";

    /** 监控子进程名称后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** mind 子进程名称后缀 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** 是否调试模式 */
    public static final boolean DEBUG = false;

    /** 是否启用 */
    public static final boolean ENABLED = true;

    /** 库包名 */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * FLAVOR reads as FLAVOR_BRAND followed by FLAVOR_CHANNEL capitalised, but all three are
     * separate literals.
     */
    public static final String FLAVOR_CHANNEL = "normal";
    public static final String FLAVOR_BRAND = "wufun";
}
