package app.proto;

import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;
/**
 * GroupCallRoomOrBuilder only extends MessageLiteOrBuilder, so this adds no obligations beyond it.
 */
public final class GroupCallRoomBuilder extends com.google.protobuf.a0_2<GroupCallProtos$GroupCallRoom, GroupCallRoomBuilder>
        implements GroupCallRoomOrBuilder {

    public GroupCallRoomBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
