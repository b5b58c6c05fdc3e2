/*
 * Shared INSTANCE encoder. encode casts value to AutoMlEvent, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class AutoMlEventEncoder implements ObjectEncoder {
    public static final AutoMlEventEncoder INSTANCE = new AutoMlEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        AutoMlEvent autoMlEvent = (AutoMlEvent) value;
    }
}
