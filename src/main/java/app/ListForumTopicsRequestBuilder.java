/*
 * Collects the fields of a ListForumTopicsRequest: a peer reference, query text, an int limit,
 * cursor bytes and an include-closed flag. Every setter follows the same pattern. It calls d(),
 * casts b to the request type, sets one field and returns this, so the setters can be chained in
 * any order.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListForumTopicsRequest.
 */
public final class ListForumTopicsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest, ListForumTopicsRequestBuilder> implements MessageLiteOrBuilder {
    public ListForumTopicsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The cursor arrives as a ByteString rather than a String, unlike the query text.
     */
    public ListForumTopicsRequestBuilder setCursor(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest) b).setCursor(value);
        return this;
    }

    public ListForumTopicsRequestBuilder setIncludeClosed(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest) b).setIncludeClosed(value);
        return this;
    }

    /**
     * The int limit is passed straight through, and this builder applies no range check to it.
     */
    public ListForumTopicsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest) b).setLimit(value);
        return this;
    }

    /**
     * The peer is given as a whole PeerRef message rather than as separate id fields.
     */
    public ListForumTopicsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest) b).setPeer(value);
        return this;
    }

    public ListForumTopicsRequestBuilder setQuery(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest) b).setQuery(value);
        return this;
    }
}
