/*
 * Through the shared INSTANCE, encode casts its value to CustomModelOptions, so other types throw
 * ClassCastException, and it never writes target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CustomModelOptionsEncoder implements ObjectEncoder {
    public static final CustomModelOptionsEncoder INSTANCE = new CustomModelOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CustomModelOptions customModelOptions = (CustomModelOptions) value;
    }
}
