/*
 * Encoder for SmartReplyInfo values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SmartReplyInfoEncoder implements ObjectEncoder {
    public static final SmartReplyInfoEncoder INSTANCE = new SmartReplyInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        SmartReplyInfo smartReplyInfo = (SmartReplyInfo) value;
    }
}
