/*
 * Fills a CreateStoryAlbumRequest held in the inherited field b through chained setters. Each
 * setter calls d() first, then casts b to the request type, forwards its argument to the message's
 * own setter and returns this, so calls can be chained.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateStoryAlbumRequest.
 */
public final class CreateStoryAlbumRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CreateStoryAlbumRequest, CreateStoryAlbumRequestBuilder> implements MessageLiteOrBuilder {
    public CreateStoryAlbumRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The whole iterable is handed to the message in one call. Nothing loops over the ids here, so
     * the message's own addAllStoryIds decides how each element is added.
     */
    public CreateStoryAlbumRequestBuilder addAllStoryIds(Iterable<? extends Integer> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateStoryAlbumRequest) b).addAllStoryIds(iterable);
        return this;
    }

    public CreateStoryAlbumRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateStoryAlbumRequest) b).setPeer(value);
        return this;
    }

    public CreateStoryAlbumRequestBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateStoryAlbumRequest) b).setTitle(value);
        return this;
    }
}
