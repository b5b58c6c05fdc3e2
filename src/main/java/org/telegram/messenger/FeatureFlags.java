package org.telegram.messenger;

import android.os.Build;

/**
 * Features that depend on the device.
 */
public final class FeatureFlags {

    /** Passkeys come from the platform's credential providers, which serve them from Android 9. */
    public static boolean passkeysEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
