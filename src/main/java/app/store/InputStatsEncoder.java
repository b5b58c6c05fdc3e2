/*
 * encode only casts value to InputStats. A wrong type throws ClassCastException, null returns
 * quietly, and target is unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class InputStatsEncoder implements ObjectEncoder {
    public static final InputStatsEncoder INSTANCE = new InputStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        InputStats inputStats = (InputStats) value;
    }
}
