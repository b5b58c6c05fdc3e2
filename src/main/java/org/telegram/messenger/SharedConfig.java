package org.telegram.messenger;

import android.app.ActivityManager;
import android.content.Context;

/** Device-wide settings: a pending passcode lock and the device's performance class. */
public final class SharedConfig {
    public static volatile Runnable passcodeLock;
    private static int performanceClass = -1;

    /** The performance class: 0 low, 1 average, 2 high, judged from CPU cores and memory class. */
    public static synchronized int getDevicePerformanceClass() {
        if (performanceClass == -1) {
            int cores = Runtime.getRuntime().availableProcessors();
            ActivityManager activityManager = (ActivityManager) AppBootstrap.applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClass = activityManager != null ? activityManager.getMemoryClass() : 0;
            performanceClass = cores <= 2 || memoryClass <= 100 ? 0 : cores < 8 || memoryClass <= 160 ? 1 : 2;
        }
        return performanceClass;
    }
}
