/*
 * encode casts value to DeviceInfo, throwing ClassCastException for other types; null passes and
 * target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DeviceInfoEncoder implements ObjectEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DeviceInfo deviceInfo = (DeviceInfo) value;
    }
}
