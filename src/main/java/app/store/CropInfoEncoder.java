/*
 * Through the shared INSTANCE, encode casts its value to CropInfo and returns without touching
 * target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CropInfoEncoder implements ObjectEncoder {
    public static final CropInfoEncoder INSTANCE = new CropInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        CropInfo cropInfo = (CropInfo) value;
    }
}
