/*
 * Builder whose a0_2 type arguments bind it to ClouProtoProtos$CommunityMemberState; it adds no
 * setters, so only inherited methods act on the message.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityMemberState.
 */
public final class CommunityMemberStateBuilder extends a0_2<ClouProtoProtos$CommunityMemberState, CommunityMemberStateBuilder> implements MessageLiteOrBuilder {
    public CommunityMemberStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
