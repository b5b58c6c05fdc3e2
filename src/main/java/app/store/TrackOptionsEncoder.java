/*
 * Encoder for TrackOptions through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class TrackOptionsEncoder implements ObjectEncoder {
    public static final TrackOptionsEncoder INSTANCE = new TrackOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        TrackOptions trackOptions = (TrackOptions) value;
    }
}
