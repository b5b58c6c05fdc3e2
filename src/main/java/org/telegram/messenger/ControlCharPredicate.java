/*
 * A stateless IntPredicate over int code points.
 */
package org.telegram.messenger;

import java.util.function.IntPredicate;

/**
 * Matches control code points.
 */
public final class ControlCharPredicate implements IntPredicate {
    @Override
    public final boolean test(int codePoint) {
        // True only for U+0000 to U+001F and U+007F to U+009F.
        return Character.isISOControl(codePoint);
    }
}
