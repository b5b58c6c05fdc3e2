/*
 * Encoder for TranslateInfo through the shared INSTANCE; its cast throws ClassCastException for
 * any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class TranslateInfoEncoder implements ObjectEncoder {
    public static final TranslateInfoEncoder INSTANCE = new TranslateInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        TranslateInfo translateInfo = (TranslateInfo) value;
    }
}
