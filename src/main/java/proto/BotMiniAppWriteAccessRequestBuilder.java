/*
 * Sets the bot id on the request held in b. setBotId calls d(), casts b to the request type,
 * writes the long id and returns this, so further calls can chain.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BotMiniAppWriteAccessRequest.
 */
public final class BotMiniAppWriteAccessRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BotMiniAppWriteAccessRequest, BotMiniAppWriteAccessRequestBuilder> implements MessageLiteOrBuilder {
    public BotMiniAppWriteAccessRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public BotMiniAppWriteAccessRequestBuilder setBotId(long botId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$BotMiniAppWriteAccessRequest) b).setBotId(botId);
        return this;
    }
}
