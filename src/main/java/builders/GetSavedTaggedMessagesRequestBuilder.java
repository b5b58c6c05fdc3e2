/*
 * Builds a GetSavedTaggedMessagesRequest from six setters: an oldest-first flag, a reaction
 * string, an int limit, long min and offset ids, and a saved-peer reference. It also has three
 * getters that read the limit, min id and offset id back from the inherited b. Setters call d()
 * before casting and writing, then return this. Getters only cast and read, so a caller can check
 * values already placed on the message mid-chain.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSavedTaggedMessagesRequest.
 */
public final class GetSavedTaggedMessagesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest, GetSavedTaggedMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public GetSavedTaggedMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every setter below keeps the same order: d() first, then the cast of b and the write, then
     * return this for chaining.
     */
    public GetSavedTaggedMessagesRequestBuilder setOldestFirst(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setOldestFirst(value);
        return this;
    }

    public GetSavedTaggedMessagesRequestBuilder setReaction(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setReaction(value);
        return this;
    }

    public GetSavedTaggedMessagesRequestBuilder setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setLimit(value);
        return this;
    }

    /**
     * The min id and the offset id are separate long fields. Each is forwarded unchanged, and this
     * code does not relate one to the other.
     */
    public GetSavedTaggedMessagesRequestBuilder setMinId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setMinId(value);
        return this;
    }

    public GetSavedTaggedMessagesRequestBuilder setOffsetId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setOffsetId(value);
        return this;
    }

    public GetSavedTaggedMessagesRequestBuilder setSavedPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).setSavedPeer(value);
        return this;
    }

    /**
     * Unlike the setters, this getter does not call d(); it casts b and returns the stored limit.
     */
    public int getLimit() {
        return ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).getLimit();
    }

    /**
     * Reads the min id straight from b, with no call to d().
     */
    public long getMinId() {
        return ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).getMinId();
    }

    /**
     * Reads the offset id straight from b, again without calling d().
     */
    public long getOffsetId() {
        return ((ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest) b).getOffsetId();
    }
}
