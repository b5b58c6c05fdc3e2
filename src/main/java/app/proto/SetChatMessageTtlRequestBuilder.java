/*
 * Builds a ClouProtoProtos$SetChatMessageTtlRequest, per its type arguments, from a default
 * instance passed to a0_2. This class adds no field setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetChatMessageTtlRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetChatMessageTtlRequest.
 */
public final class SetChatMessageTtlRequestBuilder extends a0_2<ClouProtoProtos$SetChatMessageTtlRequest, SetChatMessageTtlRequestBuilder> implements MessageLiteOrBuilder {
    public SetChatMessageTtlRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
