/*
 * encode only casts value to CustomModelInfo. A wrong type throws ClassCastException, null returns
 * quietly, and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CustomModelInfoEncoder implements ObjectEncoder {
    public static final CustomModelInfoEncoder INSTANCE = new CustomModelInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        CustomModelInfo customModelInfo = (CustomModelInfo) value;
    }
}
