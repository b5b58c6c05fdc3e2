/*
 * Encoder for SelfieEvent through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SelfieEventEncoder implements ObjectEncoder {
    public static final SelfieEventEncoder INSTANCE = new SelfieEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        SelfieEvent selfieEvent = (SelfieEvent) value;
    }
}
