/*
 * encode casts value to DurationOptions, so any other type throws ClassCastException; null passes,
 * and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DurationOptionsEncoder implements ObjectEncoder {
    public static final DurationOptionsEncoder INSTANCE = new DurationOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DurationOptions durationOptions = (DurationOptions) value;
    }
}
