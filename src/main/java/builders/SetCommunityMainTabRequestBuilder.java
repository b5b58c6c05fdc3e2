/*
 * Fills a ClouProtoProtos$SetCommunityMainTabRequest with a ClouProtoProtos$MutationContext, a
 * ClouProtoProtos$PeerRef and a tab name string. Each setter calls d(), casts b, writes one field
 * and returns this.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityMainTabRequest.
 */
public final class SetCommunityMainTabRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityMainTabRequest, SetCommunityMainTabRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2.
     */
    public SetCommunityMainTabRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SetCommunityMainTabRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMainTabRequest) b).setMutation(value);
        return this;
    }

    public SetCommunityMainTabRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMainTabRequest) b).setPeer(value);
        return this;
    }

    /**
     * The tab is a free String. This builder checks nothing about its value and writes any name
     * exactly as given.
     */
    public SetCommunityMainTabRequestBuilder setTab(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMainTabRequest) b).setTab(value);
        return this;
    }
}
