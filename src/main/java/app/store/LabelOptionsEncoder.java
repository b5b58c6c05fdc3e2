/*
 * Through the shared INSTANCE, encode casts its value to LabelOptions; other types throw
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LabelOptionsEncoder implements ObjectEncoder {
    public static final LabelOptionsEncoder INSTANCE = new LabelOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        LabelOptions labelOptions = (LabelOptions) value;
    }
}
