/*
 * Encoder for ShapeStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ShapeStatsEncoder implements ObjectEncoder {
    public static final ShapeStatsEncoder INSTANCE = new ShapeStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ShapeStats shapeStats = (ShapeStats) value;
    }
}
