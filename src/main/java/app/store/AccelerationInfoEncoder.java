/*
 * Shared INSTANCE encoder. encode casts value to AccelerationInfo, so a value of another type
 * throws ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class AccelerationInfoEncoder implements ObjectEncoder {
    public static final AccelerationInfoEncoder INSTANCE = new AccelerationInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        AccelerationInfo accelerationInfo = (AccelerationInfo) value;
    }
}
