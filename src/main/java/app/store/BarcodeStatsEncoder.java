/*
 * Shared INSTANCE encoder. encode casts value to BarcodeStats, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class BarcodeStatsEncoder implements ObjectEncoder {
    public static final BarcodeStatsEncoder INSTANCE = new BarcodeStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        BarcodeStats barcodeStats = (BarcodeStats) value;
    }
}
