/*
 * Builder typed on SetCommunityJoinRulesRequest and on itself. Its constructor hands the default
 * instance to the a0_2 base, and it declares no setters or fields of its own.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityJoinRulesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityJoinRulesRequest.
 */
public final class SetCommunityJoinRulesRequestBuilder extends a0_2<ClouProtoProtos$SetCommunityJoinRulesRequest, SetCommunityJoinRulesRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityJoinRulesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
