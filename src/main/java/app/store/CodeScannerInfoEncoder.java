/*
 * Shared INSTANCE encoder. encode casts value to CodeScannerInfo, so a value of another type
 * throws ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CodeScannerInfoEncoder implements ObjectEncoder {
    public static final CodeScannerInfoEncoder INSTANCE = new CodeScannerInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        CodeScannerInfo codeScannerInfo = (CodeScannerInfo) value;
    }
}
