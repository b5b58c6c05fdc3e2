/*
 * Encoder for ModelOptions through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ModelOptionsEncoder implements ObjectEncoder {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ModelOptions modelOptions = (ModelOptions) value;
    }
}
