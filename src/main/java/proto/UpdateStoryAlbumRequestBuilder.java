/*
 * Fills an UpdateStoryAlbumRequest: the album id, peer and title, plus three integer lists of
 * story ids to add, to delete and to order. Every method calls d(), then writes through b cast to
 * the request, then returns this for chaining.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateStoryAlbumRequest.
 */
public final class UpdateStoryAlbumRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest, UpdateStoryAlbumRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateStoryAlbumRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Accepts any Iterable of Integer, for example List.of(3, 7), and passes it whole to the
     * request's addAllAddStoryIds.
     */
    public UpdateStoryAlbumRequestBuilder addAllAddStoryIds(Iterable<? extends Integer> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest) b).addAllAddStoryIds(values);
        return this;
    }

    /**
     * Same pattern as addAllAddStoryIds, but for the ids to delete; the two lists are separate
     * fields, so an id may appear in both.
     */
    public UpdateStoryAlbumRequestBuilder addAllDeleteStoryIds(Iterable<? extends Integer> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest) b).addAllDeleteStoryIds(values);
        return this;
    }

    /**
     * The order list is a third, independent integer field.
     */
    public UpdateStoryAlbumRequestBuilder addAllOrder(Iterable<? extends Integer> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest) b).addAllOrder(values);
        return this;
    }

    /**
     * The album id is a 64-bit long, while the story ids are ints.
     */
    public UpdateStoryAlbumRequestBuilder setAlbumId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest) b).setAlbumId(value);
        return this;
    }

    /**
     * The peer is a StoryPeer, the same type StoriesPageRequestBuilder takes.
     */
    public UpdateStoryAlbumRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest) b).setPeer(value);
        return this;
    }

    /**
     * The title string goes to the request's setTitle unchanged.
     */
    public UpdateStoryAlbumRequestBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateStoryAlbumRequest) b).setTitle(value);
        return this;
    }
}
