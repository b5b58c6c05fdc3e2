/*
 * encode only casts value to DigitalInkOptions: a wrong type throws ClassCastException, null
 * returns quietly, and target stays untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DigitalInkOptionsEncoder implements ObjectEncoder {
    public static final DigitalInkOptionsEncoder INSTANCE = new DigitalInkOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DigitalInkOptions digitalInkOptions = (DigitalInkOptions) value;
    }
}
