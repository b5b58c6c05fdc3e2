/*
 * Fills a ClouProtoProtos$SetCommunityMemberRankRequest with two ClouProtoProtos$PeerRef values,
 * set separately by setPeer and setMember, plus a mutation context and a rank string. Every setter
 * calls d() before casting b and writing its field. Each one then returns this.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityMemberRankRequest.
 */
public final class SetCommunityMemberRankRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRankRequest, SetCommunityMemberRankRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public SetCommunityMemberRankRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * setMember and setPeer take the same type, so the compiler cannot catch the two being
     * swapped. Choose the setter by the field that is meant.
     */
    public SetCommunityMemberRankRequestBuilder setMember(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRankRequest) b).setMember(value);
        return this;
    }

    public SetCommunityMemberRankRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRankRequest) b).setMutation(value);
        return this;
    }

    public SetCommunityMemberRankRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRankRequest) b).setPeer(value);
        return this;
    }

    public SetCommunityMemberRankRequestBuilder setRank(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRankRequest) b).setRank(value);
        return this;
    }
}
