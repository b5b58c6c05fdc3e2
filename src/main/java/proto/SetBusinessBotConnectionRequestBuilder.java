/*
 * Adds no setters of its own for SetBusinessBotConnectionRequest; a0_2 is parameterized with this
 * request and this builder, and the constructor forwards the message.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBusinessBotConnectionRequest.
 */
public final class SetBusinessBotConnectionRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetBusinessBotConnectionRequest, SetBusinessBotConnectionRequestBuilder> implements MessageLiteOrBuilder {
    public SetBusinessBotConnectionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
