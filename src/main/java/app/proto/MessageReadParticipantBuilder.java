/*
 * Reads the user ID and read time of a read-participant message through its builder. It keeps no
 * fields of its own: each getter casts the inherited instance to the message type and returns that
 * message's value.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MessageReadParticipant;
public final class MessageReadParticipantBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$MessageReadParticipant, MessageReadParticipantBuilder> implements MessageReadParticipantOrBuilder {
    public MessageReadParticipantBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public long getUserId() {
        return ((ru.welrovel.proto.ClouProtoProtos$MessageReadParticipant) instance).getUserId();
    }

    public long getReadAt() {
        return ((ru.welrovel.proto.ClouProtoProtos$MessageReadParticipant) instance).getReadAt();
    }
}
