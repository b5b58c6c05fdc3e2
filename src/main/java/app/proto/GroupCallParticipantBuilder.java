/*
 * Extends a0_2, parameterized with GroupCallParticipant, and implements
 * GroupCallParticipantOrBuilder. It has no setters, only a constructor that forwards the parent.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import com.google.protobuf.GeneratedMessageLite;

public final class GroupCallParticipantBuilder extends com.google.protobuf.a0_2<GroupCallProtos$GroupCallParticipant, GroupCallParticipantBuilder> implements GroupCallParticipantOrBuilder {
    public GroupCallParticipantBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
