/*
 * Encoder for VideoInfo through the shared INSTANCE; its cast throws ClassCastException for other
 * non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class VideoInfoEncoder implements ObjectEncoder {
    public static final VideoInfoEncoder INSTANCE = new VideoInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        VideoInfo videoInfo = (VideoInfo) value;
    }
}
