/*
 * Encoder for SessionOptions values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SessionOptionsEncoder implements ObjectEncoder {
    public static final SessionOptionsEncoder INSTANCE = new SessionOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SessionOptions sessionOptions = (SessionOptions) value;
    }
}
