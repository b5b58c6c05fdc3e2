/*
 * Encoder for LogContext values through the shared INSTANCE; its cast throws ClassCastException
 * for other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PeerDifferenceTask implements ObjectEncoder {
    public static final PeerDifferenceTask INSTANCE = new PeerDifferenceTask();

    @Override
    public void encode(Object value, Object target) {
        LogContext logContext = (LogContext) value;
    }
}
