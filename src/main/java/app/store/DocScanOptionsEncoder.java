/*
 * encode casts value to DocScanOptions, so a wrong type throws ClassCastException; null passes,
 * and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DocScanOptionsEncoder implements ObjectEncoder {
    public static final DocScanOptionsEncoder INSTANCE = new DocScanOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DocScanOptions docScanOptions = (DocScanOptions) value;
    }
}
