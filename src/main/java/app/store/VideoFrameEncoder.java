/*
 * Encoder for VideoFrame through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VideoFrameEncoder implements ObjectEncoder {
    public static final VideoFrameEncoder INSTANCE = new VideoFrameEncoder();

    @Override
    public void encode(Object value, Object target) {
        VideoFrame videoFrame = (VideoFrame) value;
    }
}
