/*
 * Encoder for ModelInfo through the shared INSTANCE; its cast throws ClassCastException for other
 * non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ModelInfo modelInfo = (ModelInfo) value;
    }
}
