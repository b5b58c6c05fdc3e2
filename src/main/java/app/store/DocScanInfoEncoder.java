/*
 * encode only casts value to DocScanInfo. Other types throw ClassCastException, while null passes
 * without touching target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DocScanInfoEncoder implements ObjectEncoder {
    public static final DocScanInfoEncoder INSTANCE = new DocScanInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DocScanInfo docScanInfo = (DocScanInfo) value;
    }
}
