/* Stand-in under an R8 name for the data transport's logging: c makes the tag, b logs an error, a
 * logs a formatted info line. */
package b8;

import android.util.Log;

public final class k9_2 {

    public static String c(String tag) {
        return "TRuntime." + tag;
    }

    public static void b(String tag, String message, Throwable error) {
        Log.e(c(tag), message, error);
    }

    public static void a(Object arg, String tag, String format) {
        String fullTag = c(tag);
        if (Log.isLoggable(fullTag, Log.INFO)) {
            Log.i(fullTag, String.format(format, arg));
        }
    }
}
