/*
 * encode casts value to DrawingOptions, throwing ClassCastException for other types; null passes,
 * and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DrawingOptionsEncoder implements ObjectEncoder {
    public static final DrawingOptionsEncoder INSTANCE = new DrawingOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DrawingOptions drawingOptions = (DrawingOptions) value;
    }
}
