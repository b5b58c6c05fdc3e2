/*
 * Through the shared INSTANCE, encode casts its value to MemoryEvent; mismatches throw
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MemoryEventEncoder implements ObjectEncoder {
    public static final MemoryEventEncoder INSTANCE = new MemoryEventEncoder();

    @Override
    public void encode(Object value, Object target) {
        MemoryEvent memoryEvent = (MemoryEvent) value;
    }
}
