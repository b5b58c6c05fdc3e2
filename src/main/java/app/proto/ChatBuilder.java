/*
 * Builds a ClouProtoProtos$Chat message: each setter calls d(), then casts b to the Chat type and
 * forwards the change, returning this so calls can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatBuilder extends a0_2<ClouProtoProtos$Chat, ChatBuilder> implements MessageLiteOrBuilder {

    public ChatBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Passes the long straight through with no range check here, so zero or negative ids reach the
     * message unchanged.
     */
    public ChatBuilder setClearBeforeMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$Chat) b).setClearBeforeMessageId(value);
        return this;
    }

    public ChatBuilder setIsHidden(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$Chat) b).setIsHidden(value);
        return this;
    }

    public ChatBuilder clearLastMessage() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$Chat) b).clearLastMessage();
        return this;
    }
}
