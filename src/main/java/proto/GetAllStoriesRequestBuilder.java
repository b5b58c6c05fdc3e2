/*
 * Builds a GetAllStoriesRequest with two chained setters, one for a hidden flag and one for a
 * state string; each calls d() before writing through b and returns this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAllStoriesRequest.
 */
public final class GetAllStoriesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetAllStoriesRequest, GetAllStoriesRequestBuilder> implements MessageLiteOrBuilder {
    public GetAllStoriesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Stores the boolean as given; the builder keeps no copy of the flag and makes no check on it.
     */
    public GetAllStoriesRequestBuilder setHidden(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetAllStoriesRequest) b).setHidden(value);
        return this;
    }

    /**
     * Passes the state string to the message unchanged, then returns this for chaining.
     */
    public GetAllStoriesRequestBuilder setState(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetAllStoriesRequest) b).setState(value);
        return this;
    }
}
