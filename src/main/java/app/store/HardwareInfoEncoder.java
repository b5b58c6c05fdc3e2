/*
 * Through the shared INSTANCE, encode casts its value to HardwareInfo; a mismatch throws
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class HardwareInfoEncoder implements ObjectEncoder {
    public static final HardwareInfoEncoder INSTANCE = new HardwareInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        HardwareInfo hardwareInfo = (HardwareInfo) value;
    }
}
