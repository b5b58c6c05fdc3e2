/*
 * encode only casts value to FocusInfo: a wrong type throws ClassCastException, and target is
 * untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FocusInfoEncoder implements ObjectEncoder {
    public static final FocusInfoEncoder INSTANCE = new FocusInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        FocusInfo focusInfo = (FocusInfo) value;
    }
}
