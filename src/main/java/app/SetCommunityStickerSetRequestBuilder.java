/*
 * Builds a SetCommunityStickerSetRequest from four values: an emoji flag, a MutationContext, a
 * PeerRef and a sticker set id. Every setter follows the same steps: call d(), cast the inherited
 * b to the request type, forward the argument to the message's matching setter, and return this.
 * This lets a whole request be assembled in one chained expression.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityStickerSetRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityStickerSetRequest.
 */
public final class SetCommunityStickerSetRequestBuilder extends a0_2<ClouProtoProtos$SetCommunityStickerSetRequest, SetCommunityStickerSetRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityStickerSetRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Later calls replace the flag, so for example setEmoji(true) followed by setEmoji(false)
     * leaves false on the message.
     */
    public SetCommunityStickerSetRequestBuilder setEmoji(boolean emoji) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityStickerSetRequest) b).setEmoji(emoji);
        return this;
    }

    public SetCommunityStickerSetRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutationContext) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityStickerSetRequest) b).setMutation(mutationContext);
        return this;
    }

    public SetCommunityStickerSetRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityStickerSetRequest) b).setPeer(peer);
        return this;
    }

    /**
     * The id string reaches the message exactly as passed. No trimming or validation happens in
     * this builder.
     */
    public SetCommunityStickerSetRequestBuilder setStickerSetId(String stickerSetId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityStickerSetRequest) b).setStickerSetId(stickerSetId);
        return this;
    }
}
