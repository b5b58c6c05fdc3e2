/*
 * encode only casts value to HardwareOptions. A wrong type throws ClassCastException, null returns
 * quietly, and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class HardwareOptionsEncoder implements ObjectEncoder {
    public static final HardwareOptionsEncoder INSTANCE = new HardwareOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        HardwareOptions hardwareOptions = (HardwareOptions) value;
    }
}
