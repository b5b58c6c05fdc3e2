/*
 * encode only casts its value to VideoOptions: wrong types throw ClassCastException, and target is
 * never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class GiftSheet implements ObjectEncoder {
    public static final GiftSheet INSTANCE = new GiftSheet();

    @Override
    public void encode(Object value, Object target) {
        VideoOptions videoOptions = (VideoOptions) value;
    }
}
