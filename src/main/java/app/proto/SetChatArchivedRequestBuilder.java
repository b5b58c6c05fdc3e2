/*
 * Builds a ClouProtoProtos$SetChatArchivedRequest from the default instance handed to a0_2. It
 * declares no setters, so only inherited members apply.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetChatArchivedRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetChatArchivedRequest.
 */
public final class SetChatArchivedRequestBuilder extends a0_2<ClouProtoProtos$SetChatArchivedRequest, SetChatArchivedRequestBuilder> implements MessageLiteOrBuilder {
    public SetChatArchivedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
