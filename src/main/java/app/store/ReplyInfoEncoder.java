/*
 * Encoder for ReplyInfo through the shared INSTANCE; its cast throws ClassCastException for other
 * non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ReplyInfoEncoder implements ObjectEncoder {
    public static final ReplyInfoEncoder INSTANCE = new ReplyInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ReplyInfo replyInfo = (ReplyInfo) value;
    }
}
