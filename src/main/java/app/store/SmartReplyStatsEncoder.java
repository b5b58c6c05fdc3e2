/*
 * Encoder for SmartReplyStats values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SmartReplyStatsEncoder implements ObjectEncoder {
    public static final SmartReplyStatsEncoder INSTANCE = new SmartReplyStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SmartReplyStats smartReplyStats = (SmartReplyStats) value;
    }
}
