/*
 * Encoder for DrawingInfo values through the shared INSTANCE; its cast throws ClassCastException
 * for other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RenderTask implements ObjectEncoder {
    public static final RenderTask INSTANCE = new RenderTask();

    @Override
    public void encode(Object value, Object target) {
        DrawingInfo drawingInfo = (DrawingInfo) value;
    }
}
