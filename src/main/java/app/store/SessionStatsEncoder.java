/*
 * Encoder for SessionStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SessionStatsEncoder implements ObjectEncoder {
    public static final SessionStatsEncoder INSTANCE = new SessionStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SessionStats sessionStats = (SessionStats) value;
    }
}
