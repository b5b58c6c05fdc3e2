/*
 * Builds a SetCommunityColorRequest from a color, a background emoji id, a for-profile flag, a
 * peer and a mutation context; each setter calls d(), writes one field on b cast to the request
 * type, and returns this.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityColorRequest.
 */
public final class SetCommunityColorRequestBuilder extends a0_2<ClouProtoProtos$SetCommunityColorRequest, SetCommunityColorRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityColorRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The emoji id is a long and the color an int; both go on unchanged, with no range check here.
     */
    public SetCommunityColorRequestBuilder setBackgroundEmojiId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest) b).setBackgroundEmojiId(value);
        return this;
    }

    /**
     * No setter here reads another field, so setForProfile(true).setColor(c) and
     * setColor(c).setForProfile(true) pass the same two values.
     */
    public SetCommunityColorRequestBuilder setForProfile(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest) b).setForProfile(value);
        return this;
    }

    public SetCommunityColorRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest) b).setMutation(value);
        return this;
    }

    public SetCommunityColorRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest) b).setPeer(value);
        return this;
    }

    public SetCommunityColorRequestBuilder setColor(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest) b).setColor(value);
        return this;
    }
}
