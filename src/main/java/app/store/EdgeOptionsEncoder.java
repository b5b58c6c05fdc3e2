/*
 * encode casts value to EdgeOptions, throwing ClassCastException for other types; null passes, and
 * target stays untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EdgeOptionsEncoder implements ObjectEncoder {
    public static final EdgeOptionsEncoder INSTANCE = new EdgeOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        EdgeOptions edgeOptions = (EdgeOptions) value;
    }
}
