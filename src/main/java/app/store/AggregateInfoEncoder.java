/*
 * Shared INSTANCE encoder. encode casts value to AggregateInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class AggregateInfoEncoder implements ObjectEncoder {
    public static final AggregateInfoEncoder INSTANCE = new AggregateInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        AggregateInfo aggregateInfo = (AggregateInfo) value;
    }
}
