package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$PublishScheduledCommunityMessagesRequest.
 */
public final class GroupCallMessageYx extends a0_2<ru.welrovel.proto.ClouProtoProtos$PublishScheduledCommunityMessagesRequest, GroupCallMessageYx> implements j1_2 {
    public GroupCallMessageYx(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
