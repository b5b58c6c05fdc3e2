/*
 * Shared INSTANCE encoder. encode casts value to BarcodeInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BarcodeInfoEncoder implements ObjectEncoder {
    public static final BarcodeInfoEncoder INSTANCE = new BarcodeInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        BarcodeInfo barcodeInfo = (BarcodeInfo) value;
    }
}
