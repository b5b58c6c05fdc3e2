/*
 * Encoder whose shared INSTANCE is bound to LogOptions. Its static block calls FieldMaps.build
 * once at class load, on OpenLinkListener(1) wrapped twice by l1_2.w with the number 2.
 */
package app.store;

import com.google.protobuf.l1_2;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class WrapperEncoder6 implements ObjectEncoder {
    public static final WrapperEncoder6 INSTANCE = new WrapperEncoder6();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        util.FieldMaps.build(l1_2.w(FieldTag.class,
                l1_2.m(l1_2.w(tagType1, new OpenLinkListener(1)), 2)));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public void encode(Object value, Object target) {
        if (value == null) {
            // This cast runs first, so with a null value, a non-context target gives
            // ClassCastException instead.
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
