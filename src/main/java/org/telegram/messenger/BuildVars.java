/*
 * Build flags, all taken from DEBUG_VERSION, and the app's version name, which is read once from
 * the package manager.
 */
package org.telegram.messenger;

import android.content.pm.PackageInfo;

public class BuildVars {

    public static final boolean DEBUG_VERSION = true;
    public static final boolean LOGS_ENABLED = DEBUG_VERSION;
    public static final boolean logsEnabled = LOGS_ENABLED;
    public static final boolean loggingEnabled = LOGS_ENABLED;
    public static final boolean DEBUG = LOGS_ENABLED;
    public static final boolean debug = LOGS_ENABLED;
    public static final boolean b = LOGS_ENABLED;
    public static String buildVersion;

    /**
     * Returns at once if the version is already known or there is no application context yet. A
     * failed lookup is logged and leaves buildVersion null, so the next call tries again.
     */
    public static void ensureLoaded() {
        if (buildVersion != null || AppBootstrap.applicationContext == null) {
            return;
        }
        try {
            PackageInfo pInfo = AppBootstrap.applicationContext.getPackageManager().getPackageInfo(AppBootstrap.applicationContext.getPackageName(), 0);
            buildVersion = pInfo.versionName;
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
