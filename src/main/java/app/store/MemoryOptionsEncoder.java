/*
 * encode only casts value to MemoryOptions. A wrong type throws ClassCastException, and null
 * passes without writing target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MemoryOptionsEncoder implements ObjectEncoder {
    public static final MemoryOptionsEncoder INSTANCE = new MemoryOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        MemoryOptions memoryOptions = (MemoryOptions) value;
    }
}
