package pf;

import org.telegram.messenger.FileLog;

/**
 * Text helpers.
 */
public final class f_2 {
    /** Logs the message with the suffix added (e.g. a unit). */
    public static void w(String suffix, StringBuilder message) {
        FileLog.d(message.append(suffix).toString());
    }
}
