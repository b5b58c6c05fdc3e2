package app.mediautil;

import android.os.Build;

/** The device the player runs on, as it is written into player reports. */
public final class DeviceInfo {
    public static final String description = Build.MANUFACTURER + " " + Build.MODEL + " (SDK " + Build.VERSION.SDK_INT + ")";

    private DeviceInfo() {
    }
}
