/*
 * Extends a0_2 with GetPinnedMessagesRequest and this builder as type arguments. Apart from a
 * constructor that passes the default instance up, it declares nothing.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPinnedMessagesRequest.
 */
public final class GetPinnedMessagesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesRequest, GetPinnedMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public GetPinnedMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
