/*
 * encode only casts value to LogStats: a wrong type throws ClassCastException, and target is never
 * written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LogStatsEncoder implements ObjectEncoder {
    public static final LogStatsEncoder INSTANCE = new LogStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        LogStats logStats = (LogStats) value;
    }
}
