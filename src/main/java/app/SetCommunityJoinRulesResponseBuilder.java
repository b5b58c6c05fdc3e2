/*
 * Builder typed on SetCommunityJoinRulesResponse and on itself. Its constructor hands the default
 * instance to the a0_2 base, and it declares no setters or fields of its own.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityJoinRulesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityJoinRulesResponse.
 */
public final class SetCommunityJoinRulesResponseBuilder extends a0_2<ClouProtoProtos$SetCommunityJoinRulesResponse, SetCommunityJoinRulesResponseBuilder> implements MessageLiteOrBuilder {
    public SetCommunityJoinRulesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
