package org.telegram.messenger;

import android.os.Environment;
import android.os.StatFs;

public class DeviceSecurityHelper {

    /** Whether the device's data storage has at least 1 GB free. */
    public static boolean isStorageLarge() {
        try {
            return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes() >= 1024L * 1024 * 1024;
        } catch (Exception e) {
            FileLog.e(e);
            return false;
        }
    }
}
