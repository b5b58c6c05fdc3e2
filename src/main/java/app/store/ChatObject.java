/*
 * Shared INSTANCE encoder. encode casts value to BarcodeResult, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ChatObject implements ObjectEncoder {
    public static final ChatObject INSTANCE = new ChatObject();

    @Override
    public void encode(Object value, Object target) {
        BarcodeResult barcodeResult = (BarcodeResult) value;
    }
}
