/*
 * encode only casts value to EventStats. A wrong type throws ClassCastException, null returns
 * quietly, and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EventStatsEncoder implements ObjectEncoder {
    public static final EventStatsEncoder INSTANCE = new EventStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        EventStats eventStats = (EventStats) value;
    }
}
