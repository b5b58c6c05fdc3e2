/*
 * Shared INSTANCE encoder. encode casts value to BarcodeFeature, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BarcodeFeatureEncoder implements ObjectEncoder {
    public static final BarcodeFeatureEncoder INSTANCE = new BarcodeFeatureEncoder();

    @Override
    public void encode(Object value, Object target) {
        BarcodeFeature barcodeFeature = (BarcodeFeature) value;
    }
}
