/*
 * encode casts its value to SelfieOptions, throwing ClassCastException for other types, and never
 * writes to target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DispatchQueue implements ObjectEncoder {
    public static final DispatchQueue INSTANCE = new DispatchQueue();

    @Override
    public void encode(Object value, Object target) {
        SelfieOptions selfieOptions = (SelfieOptions) value;
    }
}
