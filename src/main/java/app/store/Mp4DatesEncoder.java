/*
 * Encoder for Mp4Dates through the shared INSTANCE; its cast throws ClassCastException for other
 * non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class Mp4DatesEncoder implements ObjectEncoder {
    public static final Mp4DatesEncoder INSTANCE = new Mp4DatesEncoder();

    @Override
    public void encode(Object value, Object target) {
        Mp4Dates mp4Dates = (Mp4Dates) value;
    }
}
