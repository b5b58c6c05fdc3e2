/*
 * encode only casts value to DownloadOptions: a wrong type throws ClassCastException, null returns
 * quietly, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DownloadOptionsEncoder implements ObjectEncoder {
    public static final DownloadOptionsEncoder INSTANCE = new DownloadOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DownloadOptions downloadOptions = (DownloadOptions) value;
    }
}
