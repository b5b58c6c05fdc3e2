/*
 * Leaves a0_2's type parameters unbound and declares nothing beyond its constructor, which
 * forwards the default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBotApiPeerIdResponse.
 */
public final class GetBotApiPeerIdResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetBotApiPeerIdResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
