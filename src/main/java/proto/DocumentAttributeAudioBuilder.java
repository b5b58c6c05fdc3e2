/*
 * Builder for ClouProtoProtos$DocumentAttributeAudio that adds no setters; its constructor
 * forwards the given default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$DocumentAttributeAudio;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DocumentAttributeAudio.
 */
public final class DocumentAttributeAudioBuilder extends a0_2<ClouProtoProtos$DocumentAttributeAudio, DocumentAttributeAudioBuilder> implements MessageLiteOrBuilder {
    public DocumentAttributeAudioBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
