/*
 * encode only casts value to ContourOptions. Any other type throws ClassCastException, null
 * passes, and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ContourOptionsEncoder implements ObjectEncoder {
    public static final ContourOptionsEncoder INSTANCE = new ContourOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ContourOptions contourOptions = (ContourOptions) value;
    }
}
