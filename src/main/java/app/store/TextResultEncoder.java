/*
 * Encoder for TextResult through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class TextResultEncoder implements ObjectEncoder {
    public static final TextResultEncoder INSTANCE = new TextResultEncoder();

    @Override
    public void encode(Object value, Object target) {
        TextResult textResult = (TextResult) value;
    }
}
