/*
 * encode casts value to CropOptions, throwing ClassCastException for other types; null passes and
 * target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class CropOptionsEncoder implements ObjectEncoder {
    public static final CropOptionsEncoder INSTANCE = new CropOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        CropOptions cropOptions = (CropOptions) value;
    }
}
