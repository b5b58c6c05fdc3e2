/*
 * Encoder for SceneStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SceneStatsEncoder implements ObjectEncoder {
    public static final SceneStatsEncoder INSTANCE = new SceneStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SceneStats sceneStats = (SceneStats) value;
    }
}
