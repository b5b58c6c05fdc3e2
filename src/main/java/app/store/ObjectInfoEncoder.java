/*
 * Encoder for ObjectInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ObjectInfoEncoder implements ObjectEncoder {
    public static final ObjectInfoEncoder INSTANCE = new ObjectInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ObjectInfo objectInfo = (ObjectInfo) value;
    }
}
