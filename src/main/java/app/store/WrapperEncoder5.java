/*
 * Encoder whose shared INSTANCE is bound to EmptyMarker. Its static block calls FieldMaps.build
 * once at class load on a single l1_2.w of FieldTag.class and OpenLinkListener(1).
 */
package app.store;

import com.google.protobuf.l1_2;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class WrapperEncoder5 implements ObjectEncoder {
    public static final WrapperEncoder5 INSTANCE = new WrapperEncoder5();

    static {
        util.FieldMaps.build(l1_2.w(FieldTag.class, new OpenLinkListener(1)));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public void encode(Object value, Object target) {
        if (value == null) {
            // This cast runs first, so a null value with a non-context target gives
            // ClassCastException.
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
