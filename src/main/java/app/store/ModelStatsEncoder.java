/*
 * Encoder for ModelStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ModelStatsEncoder implements ObjectEncoder {
    public static final ModelStatsEncoder INSTANCE = new ModelStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ModelStats modelStats = (ModelStats) value;
    }
}
