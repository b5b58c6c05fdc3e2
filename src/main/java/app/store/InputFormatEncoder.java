/*
 * encode casts value to InputFormat, so other types throw ClassCastException; null passes, and
 * target stays untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class InputFormatEncoder implements ObjectEncoder {
    public static final InputFormatEncoder INSTANCE = new InputFormatEncoder();

    @Override
    public void encode(Object value, Object target) {
        InputFormat inputFormat = (InputFormat) value;
    }
}
