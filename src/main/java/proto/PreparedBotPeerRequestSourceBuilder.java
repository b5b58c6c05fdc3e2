/*
 * Fills a PreparedBotPeerRequestSource through three chainable setters, for the bot id, the
 * prepared id and the session. Each setter calls d() first, then writes into b cast to that
 * message type, and returns this.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$PreparedBotPeerRequestSource;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PreparedBotPeerRequestSource.
 */
public final class PreparedBotPeerRequestSourceBuilder extends a0_2<ClouProtoProtos$PreparedBotPeerRequestSource, PreparedBotPeerRequestSourceBuilder> implements MessageLiteOrBuilder {
    public PreparedBotPeerRequestSourceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * If b holds any other message type, the cast throws ClassCastException before anything is
     * set.
     */
    public PreparedBotPeerRequestSourceBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PreparedBotPeerRequestSource) b).setBotId(value);
        return this;
    }

    /**
     * Forwards the string unchanged; this builder checks neither null nor empty values and leaves
     * that to the message's own setPreparedId.
     */
    public PreparedBotPeerRequestSourceBuilder setPreparedId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PreparedBotPeerRequestSource) b).setPreparedId(value);
        return this;
    }

    /**
     * Follows the same d()-then-cast order as the other two setters.
     */
    public PreparedBotPeerRequestSourceBuilder setSession(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$PreparedBotPeerRequestSource) b).setSession(value);
        return this;
    }
}
