/*
 * Writes a SegmenterResult into an ObjectEncoderContext as two fields, errorCode and
 * subjectSegmenterOptions. It uses descriptors built once at class load and shared by every encode
 * call.
 */
package app.store;

import com.google.protobuf.l1_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;

public final class SegmenterResultEncoder implements ObjectEncoder {
    public static final SegmenterResultEncoder INSTANCE = new SegmenterResultEncoder();
    public static final FieldDescriptor errorCodeDescriptor;
    public static final FieldDescriptor subjectSegmenterOptionsDescriptor;

    static {
        // The OpenLinkListener numbers 1 and 2 keep the two descriptors' FieldMaps entries apart.
        errorCodeDescriptor = new FieldDescriptor("errorCode", util.FieldMaps.build(l1_2.w(FieldTag.class, new OpenLinkListener(1))));
        subjectSegmenterOptionsDescriptor = new FieldDescriptor("subjectSegmenterOptions", util.FieldMaps.build(l1_2.w(FieldTag.class, new OpenLinkListener(2))));
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value of another type fails here with ClassCastException before any field is added.
        SegmenterResult segmenterResult = (SegmenterResult) value;
        ((ObjectEncoderContext) target).add(errorCodeDescriptor, segmenterResult.errorCode);
        ((ObjectEncoderContext) target).add(subjectSegmenterOptionsDescriptor, segmenterResult.subjectSegmenterOptions);
    }
}
