/*
 * Extends a0_2 typed for ClouProtoProtos$SetCommunityMemberRankResponse and this class, and adds
 * no setters, so only inherited members are available.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRankResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityMemberRankResponse.
 */
public final class SetCommunityMemberRankResponseBuilder extends a0_2<ClouProtoProtos$SetCommunityMemberRankResponse, SetCommunityMemberRankResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2 unchanged.
     */
    public SetCommunityMemberRankResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
