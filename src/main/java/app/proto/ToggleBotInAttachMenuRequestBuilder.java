/*
 * Builds a ToggleBotInAttachMenuRequest, with a0_2 typed over that message and this class; each of
 * the two setters calls d(), writes one field through b cast to the request, and returns this so
 * calls can chain.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ToggleBotInAttachMenuRequest.
 */
public final class ToggleBotInAttachMenuRequestBuilder extends a0_2<ClouProtoProtos$ToggleBotInAttachMenuRequest, ToggleBotInAttachMenuRequestBuilder> implements MessageLiteOrBuilder {
    public ToggleBotInAttachMenuRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ToggleBotInAttachMenuRequestBuilder setBotId(long botId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest) b).setBotId(botId);
        return this;
    }

    /**
     * The flag is written as given; false is passed on just like true, not skipped.
     */
    public ToggleBotInAttachMenuRequestBuilder setEnabled(boolean enabled) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest) b).setEnabled(enabled);
        return this;
    }
}
