/*
 * Encoder for ShapeInfo through the shared INSTANCE; its cast throws ClassCastException for other
 * non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ShapeInfoEncoder implements ObjectEncoder {
    public static final ShapeInfoEncoder INSTANCE = new ShapeInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ShapeInfo shapeInfo = (ShapeInfo) value;
    }
}
