/*
 * Its a0_2 type arguments name ClouProtoProtos$PublishScheduledCommunityMessagesRequest and this
 * class. It declares only the forwarding constructor and no setters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PublishScheduledCommunityMessagesRequest.
 */
public final class GroupCallMessageYx extends a0_2<ru.welrovel.proto.ClouProtoProtos$PublishScheduledCommunityMessagesRequest, GroupCallMessageYx> implements MessageLiteOrBuilder {
    public GroupCallMessageYx(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
