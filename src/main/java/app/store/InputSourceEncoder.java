/*
 * Through the shared INSTANCE, encode casts its value to InputSource; mismatches throw
 * ClassCastException, and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class InputSourceEncoder implements ObjectEncoder {
    public static final InputSourceEncoder INSTANCE = new InputSourceEncoder();

    @Override
    public void encode(Object value, Object target) {
        InputSource inputSource = (InputSource) value;
    }
}
