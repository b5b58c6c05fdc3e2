/*
 * encode casts value to MeshStats, throwing ClassCastException for other types, and leaves target
 * unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MeshStatsEncoder implements ObjectEncoder {
    public static final MeshStatsEncoder INSTANCE = new MeshStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        MeshStats meshStats = (MeshStats) value;
    }
}
