package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

public class CallManager {

    /** Ids unique in this run of the app (they start from the time it started). */
    public static final java.util.concurrent.atomic.AtomicLong lastId = new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());

    public static long generateId() {
        return lastId.incrementAndGet();
    }

    public static String passcodeHash = "";
    public static boolean appLocked;
    public static String pushString = "";
    public static String pushTokenStatus = "";
    public static int fontSize = 16;
    public static int bubbleRadius = 12;
    public static boolean shuffleMusic;
    public static long lastUpdateCheckTime;
    /** The app config the accounts are to hold: its key and hash. */
    public static String currentKey = "";
    public static String currentHash = "";
    /** A call waiting to start, its state, and whether the no-space alert is up (DeferredActionRunnable 11, 13, 14). */
    public static volatile Object pendingCall;
    public static volatile int state;
    public static volatile boolean inProgress;
    /** The mode picked on a four-page pager (UiCallbackHelper.onPageSelected). */
    public static int mode;
    /** The call mode and flags an account takes when its session is set up again (StateRunnable kind 0). */
    public static int defaultMode;
    public static int defaultFlags;

    private static final Object sync = new Object();
    private static boolean configLoaded;

    public static void saveConfig() {
        synchronized (sync) {
            try {
                SharedPreferences preferences = AppBootstrap.applicationContext.getSharedPreferences("shared_config", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("passcodeHash", passcodeHash);
                editor.putBoolean("appLocked", appLocked);
                editor.putString("pushString", pushString);
                editor.putString("pushTokenStatus", pushTokenStatus);
                editor.putInt("fontSize", fontSize);
                editor.putInt("bubbleRadius", bubbleRadius);
                editor.putBoolean("shuffleMusic", shuffleMusic);
                editor.putLong("lastUpdateCheckTime", lastUpdateCheckTime);
                editor.putInt("mode", mode);
                editor.apply();
            } catch (Exception e) {
                FileLog.e(e);
            }
        }
    }

    public static void loadConfig() {
        synchronized (sync) {
            if (configLoaded || AppBootstrap.applicationContext == null) {
                return;
            }
            SharedPreferences preferences = AppBootstrap.applicationContext.getSharedPreferences("shared_config", Context.MODE_PRIVATE);
            passcodeHash = preferences.getString("passcodeHash", "");
            appLocked = preferences.getBoolean("appLocked", false);
            pushString = preferences.getString("pushString", "");
            pushTokenStatus = preferences.getString("pushTokenStatus", "");
            fontSize = preferences.getInt("fontSize", 16);
            bubbleRadius = preferences.getInt("bubbleRadius", 12);
            shuffleMusic = preferences.getBoolean("shuffleMusic", false);
            lastUpdateCheckTime = preferences.getLong("lastUpdateCheckTime", 0);
            mode = preferences.getInt("mode", 0);
            configLoaded = true;
        }
    }

    public static void setMode(int newMode) {
        mode = newMode;
        saveConfig();
    }

    /** Drops the pending call and resets its state. */
    public static void clear() {
        synchronized (sync) {
            pendingCall = null;
            state = 0;
        }
    }
}
