/*
 * encode casts value to DigitalInkInfo, so any other type throws ClassCastException; null passes,
 * and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DigitalInkInfoEncoder implements ObjectEncoder {
    public static final DigitalInkInfoEncoder INSTANCE = new DigitalInkInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DigitalInkInfo digitalInkInfo = (DigitalInkInfo) value;
    }
}
