/*
 * Encoder for OutputInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class OutputInfoEncoder implements ObjectEncoder {
    public static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        OutputInfo outputInfo = (OutputInfo) value;
    }
}
