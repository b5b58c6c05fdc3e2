/*
 * Encoder for ObjectStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ObjectStatsEncoder implements ObjectEncoder {
    public static final ObjectStatsEncoder INSTANCE = new ObjectStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ObjectStats objectStats = (ObjectStats) value;
    }
}
