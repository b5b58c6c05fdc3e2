/*
 * Typed a0_2 builder for GetChatRequest that declares only a constructor, so fields can only be
 * touched through inherited a0_2 methods.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetChatRequest.
 */
public final class GetChatRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetChatRequest, GetChatRequestBuilder> implements MessageLiteOrBuilder {
    public GetChatRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
