/*
 * Through the shared INSTANCE, encode casts its value to DepthInfo and leaves target untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DepthInfoEncoder implements ObjectEncoder {
    public static final DepthInfoEncoder INSTANCE = new DepthInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DepthInfo depthInfo = (DepthInfo) value;
    }
}
