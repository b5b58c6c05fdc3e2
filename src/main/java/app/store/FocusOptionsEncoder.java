/*
 * encode casts value to FocusOptions, so other types throw ClassCastException; null passes, and
 * target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FocusOptionsEncoder implements ObjectEncoder {
    public static final FocusOptionsEncoder INSTANCE = new FocusOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        FocusOptions focusOptions = (FocusOptions) value;
    }
}
