/* Play Services' Preconditions (an internal of play-services-basement) under a shrunk name: hands on to
 * the served com.google.android.gms.common.internal.Preconditions. */
package app.checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static Object checkNotNullWithMessage(Object value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void checkArgumentWithMessage(Object message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
