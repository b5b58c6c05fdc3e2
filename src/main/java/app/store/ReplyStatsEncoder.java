/*
 * Encoder for ReplyStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ReplyStatsEncoder implements ObjectEncoder {
    public static final ReplyStatsEncoder INSTANCE = new ReplyStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ReplyStats replyStats = (ReplyStats) value;
    }
}
