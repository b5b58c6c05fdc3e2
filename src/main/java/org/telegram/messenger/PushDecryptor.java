package org.telegram.messenger;

import android.content.Context;

/**
 * Loads the app's native library, which also carries the call media and crypto natives, once per
 * process.
 */
public class PushDecryptor {
    public static volatile boolean nativeLibrariesLoaded;

    public static synchronized void loadNativeLibraries(Context context) {
        if (nativeLibrariesLoaded) {
            return;
        }
        try {
            System.loadLibrary("telenoda_clouproto");
            nativeLibrariesLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            FileLog.e(e);
        }
    }

    public static void loadNative(Context context) {
        loadNativeLibraries(context);
    }
}
