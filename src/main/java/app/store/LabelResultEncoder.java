/*
 * encode only casts value to LabelResult. A wrong type throws ClassCastException, null returns
 * quietly, and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LabelResultEncoder implements ObjectEncoder {
    public static final LabelResultEncoder INSTANCE = new LabelResultEncoder();

    @Override
    public void encode(Object value, Object target) {
        LabelResult labelResult = (LabelResult) value;
    }
}
