/*
 * Encoder for MemoryInfo values through the shared INSTANCE; its cast throws ClassCastException
 * for other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SkinToneSpan implements ObjectEncoder {
    public static final SkinToneSpan INSTANCE = new SkinToneSpan();

    @Override
    public void encode(Object value, Object target) {
        MemoryInfo memoryInfo = (MemoryInfo) value;
    }
}
