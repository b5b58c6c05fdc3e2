package org.telegram.messenger;

import java.util.function.IntPredicate;

/**
 * Matches a character that may not stand in a device model name sent to the server: anything
 * outside printable ASCII.
 */
public final class ModelNameCharFilter implements IntPredicate {

    @Override
    public boolean test(int c) {
        return c < 0x20 || c > 0x7e;
    }
}
