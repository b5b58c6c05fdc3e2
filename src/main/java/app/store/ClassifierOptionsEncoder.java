/*
 * Shared INSTANCE encoder. encode casts value to ClassifierOptions, so a value of another type
 * throws ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ClassifierOptionsEncoder implements ObjectEncoder {
    public static final ClassifierOptionsEncoder INSTANCE = new ClassifierOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ClassifierOptions classifierOptions = (ClassifierOptions) value;
    }
}
