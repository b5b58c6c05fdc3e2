/*
 * Shared INSTANCE encoder. encode casts value to BarcodeEvent, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BarcodeEventEncoder implements ObjectEncoder {
    public static final BarcodeEventEncoder INSTANCE = new BarcodeEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        BarcodeEvent barcodeEvent = (BarcodeEvent) value;
    }
}
