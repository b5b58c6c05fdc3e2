/*
 * encode casts value to EventInfo, throwing ClassCastException for other types, and never writes
 * to target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EventInfoEncoder implements ObjectEncoder {
    public static final EventInfoEncoder INSTANCE = new EventInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        EventInfo eventInfo = (EventInfo) value;
    }
}
