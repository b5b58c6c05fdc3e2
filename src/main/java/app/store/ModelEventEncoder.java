/*
 * Through the shared INSTANCE, encode casts its value to ModelEvent; a mismatch throws
 * ClassCastException, and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ModelEventEncoder implements ObjectEncoder {
    public static final ModelEventEncoder INSTANCE = new ModelEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        ModelEvent modelEvent = (ModelEvent) value;
    }
}
