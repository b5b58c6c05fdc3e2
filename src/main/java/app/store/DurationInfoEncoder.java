/*
 * encode only casts value to DurationInfo. A wrong type throws ClassCastException, and null passes
 * without writing target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DurationInfoEncoder implements ObjectEncoder {
    public static final DurationInfoEncoder INSTANCE = new DurationInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DurationInfo durationInfo = (DurationInfo) value;
    }
}
