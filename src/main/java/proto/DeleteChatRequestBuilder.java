/*
 * Builder for ClouProtoProtos$DeleteChatRequest that declares no setters; construction passes the
 * default message to a0_2, typed on this message and builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteChatRequest.
 */
public final class DeleteChatRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteChatRequest, DeleteChatRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteChatRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
