/*
 * encode casts value to EnhancerOptions, so other types throw ClassCastException; null passes, and
 * target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EnhancerOptionsEncoder implements ObjectEncoder {
    public static final EnhancerOptionsEncoder INSTANCE = new EnhancerOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        EnhancerOptions enhancerOptions = (EnhancerOptions) value;
    }
}
