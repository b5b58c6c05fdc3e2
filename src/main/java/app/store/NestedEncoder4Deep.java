/*
 * Encoder whose shared INSTANCE is bound to TrackInfo. Its static block runs once at class load,
 * after INSTANCE is created. It calls FieldMaps.build on OpenLinkListener(1) wrapped eleven times
 * by l1_2.w, with l1_2.m supplying 2 through 11 between the levels.
 */
package app.store;

import com.google.protobuf.l1_2;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class NestedEncoder4Deep implements ObjectEncoder {
    public static final NestedEncoder4Deep INSTANCE = new NestedEncoder4Deep();

    static {
        // All ten locals hold FieldTag.class, so the order in which they appear in the nesting
        // does not change the value built.
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        Class<FieldTag> tagType6 = FieldTag.class;
        Class<FieldTag> tagType7 = FieldTag.class;
        Class<FieldTag> tagType8 = FieldTag.class;
        Class<FieldTag> tagType9 = FieldTag.class;
        Class<FieldTag> tagType10 = FieldTag.class;
        util.FieldMaps.build(l1_2.w(FieldTag.class,
                l1_2.m(l1_2.w(tagType10,
                l1_2.m(l1_2.w(tagType9,
                l1_2.m(l1_2.w(tagType8,
                l1_2.m(l1_2.w(tagType7,
                l1_2.m(l1_2.w(tagType6,
                l1_2.m(l1_2.w(tagType5,
                l1_2.m(l1_2.w(tagType4,
                l1_2.m(l1_2.w(tagType3,
                l1_2.m(l1_2.w(tagType2,
                l1_2.m(l1_2.w(tagType1, new OpenLinkListener(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11)));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public void encode(Object value, Object target) {
        if (value == null) {
            // The cast comes before the throw, so a null value with a non-context target ends in
            // ClassCastException.
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
