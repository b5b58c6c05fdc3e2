/*
 * Encoder for ShapeOptions through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ShapeOptionsEncoder implements ObjectEncoder {
    public static final ShapeOptionsEncoder INSTANCE = new ShapeOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ShapeOptions shapeOptions = (ShapeOptions) value;
    }
}
