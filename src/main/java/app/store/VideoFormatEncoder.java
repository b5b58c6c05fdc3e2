/*
 * Encoder for VideoFormat through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VideoFormatEncoder implements ObjectEncoder {
    public static final VideoFormatEncoder INSTANCE = new VideoFormatEncoder();

    @Override
    public void encode(Object value, Object target) {
        VideoFormat videoFormat = (VideoFormat) value;
    }
}
