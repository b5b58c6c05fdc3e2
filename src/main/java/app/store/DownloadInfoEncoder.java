/*
 * Through the shared INSTANCE, encode casts its value to DownloadInfo, so mismatches throw
 * ClassCastException, and leaves target untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DownloadInfoEncoder implements ObjectEncoder {
    public static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DownloadInfo downloadInfo = (DownloadInfo) value;
    }
}
