/*
 * Shared INSTANCE encoder. encode casts value to BarcodeOptions, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BarcodeOptionsEncoder implements ObjectEncoder {
    public static final BarcodeOptionsEncoder INSTANCE = new BarcodeOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        BarcodeOptions barcodeOptions = (BarcodeOptions) value;
    }
}
