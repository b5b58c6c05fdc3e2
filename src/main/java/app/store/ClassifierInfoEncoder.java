/*
 * Shared INSTANCE encoder. encode casts value to ClassifierInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ClassifierInfoEncoder implements ObjectEncoder {
    public static final ClassifierInfoEncoder INSTANCE = new ClassifierInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ClassifierInfo classifierInfo = (ClassifierInfo) value;
    }
}
