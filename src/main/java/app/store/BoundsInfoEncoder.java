/*
 * Shared INSTANCE encoder. encode casts value to BoundsInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BoundsInfoEncoder implements ObjectEncoder {
    public static final BoundsInfoEncoder INSTANCE = new BoundsInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        BoundsInfo boundsInfo = (BoundsInfo) value;
    }
}
