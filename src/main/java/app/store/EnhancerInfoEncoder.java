/*
 * encode only casts value to EnhancerInfo. A wrong type throws ClassCastException, null returns
 * quietly, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EnhancerInfoEncoder implements ObjectEncoder {
    public static final EnhancerInfoEncoder INSTANCE = new EnhancerInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        EnhancerInfo enhancerInfo = (EnhancerInfo) value;
    }
}
