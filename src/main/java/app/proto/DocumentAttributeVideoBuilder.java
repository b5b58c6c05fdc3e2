package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$DocumentAttributeVideo.
 */
public final class DocumentAttributeVideoBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DocumentAttributeVideo, DocumentAttributeVideoBuilder> implements j1_2 {
    public DocumentAttributeVideoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
