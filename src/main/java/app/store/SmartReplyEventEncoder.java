/*
 * Encoder for SmartReplyEvent values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SmartReplyEventEncoder implements ObjectEncoder {
    public static final SmartReplyEventEncoder INSTANCE = new SmartReplyEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        SmartReplyEvent smartReplyEvent = (SmartReplyEvent) value;
    }
}
