/*
 * Shared INSTANCE encoder. encode casts value to BarcodeFormat, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BarcodeFormatEncoder implements ObjectEncoder {
    public static final BarcodeFormatEncoder INSTANCE = new BarcodeFormatEncoder();

    @Override
    public void encode(Object value, Object target) {
        BarcodeFormat barcodeFormat = (BarcodeFormat) value;
    }
}
