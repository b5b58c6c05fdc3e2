/*
 * Encoder whose shared INSTANCE is bound to ClusterOptions. Its static block calls FieldMaps.build
 * once at class load, on OpenLinkListener(1) wrapped four times by l1_2.w, with l1_2.m adding 2
 * through 4.
 */
package app.store;

import com.google.protobuf.l1_2;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class NestedEncoder2Deep implements ObjectEncoder {
    public static final NestedEncoder2Deep INSTANCE = new NestedEncoder2Deep();

    static {
        // All three locals hold FieldTag.class, so their order in the nesting changes nothing.
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        util.FieldMaps.build(l1_2.w(FieldTag.class,
                l1_2.m(l1_2.w(tagType3,
                l1_2.m(l1_2.w(tagType2,
                l1_2.m(l1_2.w(tagType1, new OpenLinkListener(1)), 2)), 3)), 4)));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
