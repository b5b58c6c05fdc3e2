/*
 * encode casts its value to LatencyEvent, throwing ClassCastException for other types, and leaves
 * target untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EmojiSpanPair implements ObjectEncoder {
    public static final EmojiSpanPair INSTANCE = new EmojiSpanPair();

    @Override
    public void encode(Object value, Object target) {
        LatencyEvent latencyEvent = (LatencyEvent) value;
    }
}
