/*
 * Encoder whose shared INSTANCE is bound to ErrorInfo. Its static block calls FieldMaps.build once
 * at class load, on OpenLinkListener(1) wrapped three times by l1_2.w with the numbers 2 and 3.
 */
package app.store;

import com.google.protobuf.l1_2;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class NestedEncoder5 implements ObjectEncoder {
    public static final NestedEncoder5 INSTANCE = new NestedEncoder5();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        util.FieldMaps.build(l1_2.w(FieldTag.class,
                l1_2.m(l1_2.w(tagType2,
                l1_2.m(l1_2.w(tagType1, new OpenLinkListener(1)), 2)), 3)));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public void encode(Object value, Object target) {
        if (value == null) {
            // This cast runs first, so with a null value, a target that is not an
            // ObjectEncoderContext gives ClassCastException instead.
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
