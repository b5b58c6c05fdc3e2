/*
 * Encoder for SceneEvent through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SceneEventEncoder implements ObjectEncoder {
    public static final SceneEventEncoder INSTANCE = new SceneEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        SceneEvent sceneEvent = (SceneEvent) value;
    }
}
