/*
 * Encoder for ObjectOptions through the shared INSTANCE; its cast throws ClassCastException for
 * any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ObjectOptionsEncoder implements ObjectEncoder {
    public static final ObjectOptionsEncoder INSTANCE = new ObjectOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ObjectOptions objectOptions = (ObjectOptions) value;
    }
}
