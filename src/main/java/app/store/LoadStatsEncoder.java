/*
 * Through the shared INSTANCE, encode casts its value to LoadStats and leaves target unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LoadStatsEncoder implements ObjectEncoder {
    public static final LoadStatsEncoder INSTANCE = new LoadStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        LoadStats loadStats = (LoadStats) value;
    }
}
