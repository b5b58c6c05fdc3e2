/*
 * Narrows a long to int, throwing a RuntimeException instead of wrapping when the value lies
 * outside int range, for example 2147483648.
 */
package app.store;

import text.DurationFormat;

public abstract class Int64Casts {

    public static int toInt(long value) {
        if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
            throw new RuntimeException(DurationFormat.format(value,
                    "A cast to int has gone wrong. Please contact the mp4parser discussion group (", ")"));
        }

        return (int) value;
    }
}
