/*
 * Holds build-wide constants: the application id, names derived from it by concatenation, and
 * fixed flags and build labels.
 */
package app.config;

public final class AppConfig {
    public static final String applicationId = "com.wufan.test2018957291841";

    public static final boolean enabled = true;
    public static final boolean debug = false;

    /**
     * packageName aliases applicationId, and addonPackage and addonPackageAlias both resolve to
     * applicationId plus ".addon".
     */
    public static final String packageName = applicationId;

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String addonPackage = applicationId + ".addon";

    public static final String addonPackageAlias = applicationId + ".addon";

    public static final String mindProcessSuffix = ":mind";

    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String flavorName = "wufunNormal";

    public static final String buildType = "release";

    public static final String flavorType = "normal";

    public static final String brand = "wufun";
}
