/*
 * A chainable builder for ListJoinRequestsRequest with setters for cursor, limit, peer and a query
 * string. Each setter calls d() before anything else, then casts b to ListJoinRequestsRequest,
 * forwards the value to the matching setter and returns this, so calls chain, for example
 * setPeer(p).setQuery("a").
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ListJoinRequestsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListJoinRequestsRequest.
 */
public final class ListJoinRequestsRequestBuilder extends a0_2<ClouProtoProtos$ListJoinRequestsRequest, ListJoinRequestsRequestBuilder> implements MessageLiteOrBuilder {
    public ListJoinRequestsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The cursor ByteString is forwarded as received; a wrongly typed b makes the cast throw
     * ClassCastException.
     */
    public ListJoinRequestsRequestBuilder setCursor(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListJoinRequestsRequest) b).setCursor(value);
        return this;
    }

    public ListJoinRequestsRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListJoinRequestsRequest) b).setLimit(value);
        return this;
    }

    public ListJoinRequestsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListJoinRequestsRequest) b).setPeer(value);
        return this;
    }

    /**
     * The query is passed on without trimming or any other check.
     */
    public ListJoinRequestsRequestBuilder setQuery(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListJoinRequestsRequest) b).setQuery(value);
        return this;
    }
}
