/*
 * encode only casts value to KeypointOptions: a wrong type throws ClassCastException, null passes,
 * and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class KeypointOptionsEncoder implements ObjectEncoder {
    public static final KeypointOptionsEncoder INSTANCE = new KeypointOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        KeypointOptions keypointOptions = (KeypointOptions) value;
    }
}
