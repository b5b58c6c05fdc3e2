/*
 * Shared INSTANCE encoder. encode casts value to ContourInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ContourInfoEncoder implements ObjectEncoder {
    public static final ContourInfoEncoder INSTANCE = new ContourInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ContourInfo contourInfo = (ContourInfo) value;
    }
}
