/*
 * Through the shared INSTANCE, encode casts its value to FrameInfo and never writes to target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class FrameInfoEncoder implements ObjectEncoder {
    public static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        FrameInfo frameInfo = (FrameInfo) value;
    }
}
