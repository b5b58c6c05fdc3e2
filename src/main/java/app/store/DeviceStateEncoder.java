/*
 * encode only casts value to DeviceState. A wrong type throws ClassCastException, null returns
 * quietly, and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DeviceStateEncoder implements ObjectEncoder {
    public static final DeviceStateEncoder INSTANCE = new DeviceStateEncoder();

    @Override
    public void encode(Object value, Object target) {
        DeviceState deviceState = (DeviceState) value;
    }
}
