/*
 * Shared INSTANCE encoder. encode casts value to CodeScannerOptions, so a value of another type
 * throws ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CodeScannerOptionsEncoder implements ObjectEncoder {
    public static final CodeScannerOptionsEncoder INSTANCE = new CodeScannerOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CodeScannerOptions codeScannerOptions = (CodeScannerOptions) value;
    }
}
