/*
 * Through the shared INSTANCE, encode casts its value to DepthOptions; mismatches throw
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class GiftAttributeDialog implements ObjectEncoder {
    public static final GiftAttributeDialog INSTANCE = new GiftAttributeDialog();

    @Override
    public void encode(Object value, Object target) {
        DepthOptions depthOptions = (DepthOptions) value;
    }
}
