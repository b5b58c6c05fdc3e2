/*
 * encode only casts value to LatencyInfo: a wrong type throws ClassCastException, null passes, and
 * target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LatencyInfoEncoder implements ObjectEncoder {
    public static final LatencyInfoEncoder INSTANCE = new LatencyInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        LatencyInfo latencyInfo = (LatencyInfo) value;
    }
}
