/*
 * Encoder for SceneOptions through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SceneOptionsEncoder implements ObjectEncoder {
    public static final SceneOptionsEncoder INSTANCE = new SceneOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SceneOptions sceneOptions = (SceneOptions) value;
    }
}
