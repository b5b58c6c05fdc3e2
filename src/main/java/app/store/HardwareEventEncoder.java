/*
 * encode casts value to HardwareEvent, so any other type throws ClassCastException; null passes,
 * and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class HardwareEventEncoder implements ObjectEncoder {
    public static final HardwareEventEncoder INSTANCE = new HardwareEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        HardwareEvent hardwareEvent = (HardwareEvent) value;
    }
}
