/*
 * Encoder for ObjectEvent through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ObjectEventEncoder implements ObjectEncoder {
    public static final ObjectEventEncoder INSTANCE = new ObjectEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        ObjectEvent objectEvent = (ObjectEvent) value;
    }
}
