/*
 * Declares only a constructor for SetBusinessBotPeerStateRequest, which hands the given
 * GeneratedMessageLite to a0_2; a0_2 is typed with this request and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetBusinessBotPeerStateRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBusinessBotPeerStateRequest.
 */
public final class SetBusinessBotPeerStateRequestBuilder extends a0_2<ClouProtoProtos$SetBusinessBotPeerStateRequest, SetBusinessBotPeerStateRequestBuilder> implements MessageLiteOrBuilder {
    public SetBusinessBotPeerStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
