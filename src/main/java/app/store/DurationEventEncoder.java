/*
 * Through the shared INSTANCE, encode casts its value to DurationEvent; other types throw
 * ClassCastException, and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DurationEventEncoder implements ObjectEncoder {
    public static final DurationEventEncoder INSTANCE = new DurationEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        DurationEvent durationEvent = (DurationEvent) value;
    }
}
