/*
 * Sets the chat id, message id and request id of a MessageBotPeerRequestSource. Each setter calls
 * d(), casts b to that message type and returns this. Because the class extends a0_2 without type
 * arguments, the cast in each setter is what fixes the message type.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBotPeerRequestSourceBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageBotPeerRequestSourceBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public MessageBotPeerRequestSourceBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageBotPeerRequestSource) b).setChatId(value);
        return this;
    }

    public MessageBotPeerRequestSourceBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageBotPeerRequestSource) b).setMessageId(value);
        return this;
    }

    /**
     * The request id is an int, unlike the two long ids above.
     */
    public MessageBotPeerRequestSourceBuilder setRequestId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageBotPeerRequestSource) b).setRequestId(value);
        return this;
    }
}
