/*
 * encode casts value to Int64Casts, throwing ClassCastException for any other type; null passes,
 * and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class Int64CastsEncoder implements ObjectEncoder {
    public static final Int64CastsEncoder INSTANCE = new Int64CastsEncoder();

    @Override
    public void encode(Object value, Object target) {
        Int64Casts int64Casts = (Int64Casts) value;
    }
}
