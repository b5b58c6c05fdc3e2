/*
 * Through the shared INSTANCE, encode casts its value to KeypointInfo; a mismatch throws
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class KeypointInfoEncoder implements ObjectEncoder {
    public static final KeypointInfoEncoder INSTANCE = new KeypointInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        KeypointInfo keypointInfo = (KeypointInfo) value;
    }
}
