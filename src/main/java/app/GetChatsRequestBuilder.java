/*
 * Binds a0_2's type parameters to the GetChatsRequest message and to this class, and declares no
 * setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetChatsRequest.
 */
public final class GetChatsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetChatsRequest, GetChatsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance goes unchanged to a0_2.
     */
    public GetChatsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
