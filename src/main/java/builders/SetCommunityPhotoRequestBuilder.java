/*
 * Fills a ClouProtoProtos$SetCommunityPhotoRequest through six chaining setters. They cover a
 * clear flag, a mutation context, a peer, photo and video media id strings, and a video start time
 * as a double. Each setter calls d() first, then casts b to the request type, writes one field and
 * returns this.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityPhotoRequest.
 */
public final class SetCommunityPhotoRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest, SetCommunityPhotoRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 unchanged.
     */
    public SetCommunityPhotoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Setting clear does not touch the media ids in this builder, since each field is written only
     * by its own setter.
     */
    public SetCommunityPhotoRequestBuilder setClear(boolean clear) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest) b).setClear(clear);
        return this;
    }

    public SetCommunityPhotoRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutation) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest) b).setMutation(mutation);
        return this;
    }

    public SetCommunityPhotoRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest) b).setPeer(peer);
        return this;
    }

    public SetCommunityPhotoRequestBuilder setPhotoMediaId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest) b).setPhotoMediaId(value);
        return this;
    }

    public SetCommunityPhotoRequestBuilder setVideoMediaId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest) b).setVideoMediaId(value);
        return this;
    }

    /**
     * The start time is a double, so a fractional value such as 1.5 is written exactly as given.
     */
    public SetCommunityPhotoRequestBuilder setVideoStartTs(double videoStartTs) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityPhotoRequest) b).setVideoStartTs(videoStartTs);
        return this;
    }
}
