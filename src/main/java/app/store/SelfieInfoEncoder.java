/*
 * Encoder for SelfieInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SelfieInfoEncoder implements ObjectEncoder {
    public static final SelfieInfoEncoder INSTANCE = new SelfieInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        SelfieInfo selfieInfo = (SelfieInfo) value;
    }
}
