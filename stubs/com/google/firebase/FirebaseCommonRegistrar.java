/* Stand-in for Firebase's common registrar (com.google.firebase:firebase-common, not served by Maven
 * Central): only the two version readers its callers use, worked out from what they describe. */
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class FirebaseCommonRegistrar {
    /** The app's minimum SDK version, beside the target SDK version the caller reads itself. */
    public static String a(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    /** The installer package name made fit for a version string (no spaces or slashes). */
    public static String b(String installerPackageName) {
        return installerPackageName.replace(' ', '_').replace('/', '_');
    }
}
