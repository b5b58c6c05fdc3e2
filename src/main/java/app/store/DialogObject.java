/*
 * Through the shared INSTANCE, encode casts its value to SegmentOptions and returns without
 * writing to target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DialogObject implements ObjectEncoder {
    public static final DialogObject INSTANCE = new DialogObject();

    @Override
    public void encode(Object value, Object target) {
        SegmentOptions segmentOptions = (SegmentOptions) value;
    }
}
