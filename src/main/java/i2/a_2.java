package i2;

import android.util.Log;

/**
 * Media log.
 */
public final class a_2 {
    /** Logs an error with its cause. */
    public static void d(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** Logs a warning. */
    public static void l(String tag, String message) {
        Log.w(tag, message);
    }
}
