package pf;

import org.telegram.messenger.FileLog;

/**
 * Text helpers.
 */
public final class f_2 {
    /** Whether text has part right after separator (a word of text starting with part). */
    public static boolean y(String separator, String part, String text) {
        return text.contains(separator + part);
    }

    /** Logs the message with the suffix added (e.g. a unit). */
    public static void w(String suffix, StringBuilder message) {
        FileLog.d(message.append(suffix).toString());
    }
}
