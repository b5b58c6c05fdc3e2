/*
 * Fills a ForwardSuggestedAlbumRequest from a list of ForwardMessageRequest parts and one
 * ChannelSuggestedPost suggestion. Each method calls d() first, then changes the request held in
 * b, then returns this for chaining.
 */
package protobuilders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ForwardSuggestedAlbumRequest.
 */
public final class ForwardSuggestedAlbumRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest, ForwardSuggestedAlbumRequestBuilder> implements MessageLiteOrBuilder {
    public ForwardSuggestedAlbumRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The indexed overload takes a position as well as the part.
     */
    public ForwardSuggestedAlbumRequestBuilder addParts(int index, ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest parts) {
        d();
        // Unlike the other methods, this one calls a static method on the request class and passes
        // the request, the index and the part as arguments.
        ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest.access$655300((ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest) b, index, parts);
        return this;
    }

    /**
     * The overload without an index calls the request's own addParts.
     */
    public ForwardSuggestedAlbumRequestBuilder addParts(ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest) b).addParts(value);
        return this;
    }

    /**
     * Chain example: clearParts().addParts(first).addParts(second) rebuilds the part list from
     * scratch.
     */
    public ForwardSuggestedAlbumRequestBuilder clearParts() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest) b).clearParts();
        return this;
    }

    /**
     * The suggestion is a single ChannelSuggestedPost message.
     */
    public ForwardSuggestedAlbumRequestBuilder setSuggestion(ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest) b).setSuggestion(value);
        return this;
    }
}
