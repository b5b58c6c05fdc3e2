/*
 * encode only casts value to FrameOptions. A wrong type throws ClassCastException, null returns
 * quietly, and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FrameOptionsEncoder implements ObjectEncoder {
    public static final FrameOptionsEncoder INSTANCE = new FrameOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        FrameOptions frameOptions = (FrameOptions) value;
    }
}
