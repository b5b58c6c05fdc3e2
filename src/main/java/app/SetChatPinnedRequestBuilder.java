/*
 * Builder typed on SetChatPinnedRequest and on itself. It passes the default instance to the a0_2
 * base and declares no setters of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetChatPinnedRequest.
 */
public final class SetChatPinnedRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetChatPinnedRequest, SetChatPinnedRequestBuilder> implements MessageLiteOrBuilder {
    public SetChatPinnedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
