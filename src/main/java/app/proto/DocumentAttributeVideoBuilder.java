/*
 * Builder parameterised with the DocumentAttributeVideo message and its own class; its only code
 * forwards the default instance to the a0_2 constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DocumentAttributeVideo.
 */
public final class DocumentAttributeVideoBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DocumentAttributeVideo, DocumentAttributeVideoBuilder> implements MessageLiteOrBuilder {
    public DocumentAttributeVideoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
