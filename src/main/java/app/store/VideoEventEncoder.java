/*
 * Encoder for VideoEvent through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VideoEventEncoder implements ObjectEncoder {
    public static final VideoEventEncoder INSTANCE = new VideoEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        VideoEvent videoEvent = (VideoEvent) value;
    }
}
