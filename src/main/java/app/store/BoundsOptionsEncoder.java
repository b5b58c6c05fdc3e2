/*
 * Shared INSTANCE encoder. encode casts value to BoundsOptions, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BoundsOptionsEncoder implements ObjectEncoder {
    public static final BoundsOptionsEncoder INSTANCE = new BoundsOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        BoundsOptions boundsOptions = (BoundsOptions) value;
    }
}
