/*
 * A raw a0_2 subclass whose one member passes the default instance to the superclass constructor.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBotApiPeerIdRequest.
 */
public final class GetBotApiPeerIdRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetBotApiPeerIdRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
