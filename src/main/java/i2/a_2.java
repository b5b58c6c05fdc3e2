package i2;

import android.util.Log;

/**
 * Media log.
 */
public final class a_2 {
    /** Logs a warning. */
    public static void l(String tag, String message) {
        Log.w(tag, message);
    }
}
