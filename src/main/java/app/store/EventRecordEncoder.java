/*
 * Through the shared INSTANCE, encode casts its value to EventRecord; other types throw
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EventRecordEncoder implements ObjectEncoder {
    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    @Override
    public void encode(Object value, Object target) {
        EventRecord eventRecord = (EventRecord) value;
    }
}
