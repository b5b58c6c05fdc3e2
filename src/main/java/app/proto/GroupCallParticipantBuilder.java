package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Declares no setters; state can change only through inherited builder methods.
 */
public final class GroupCallParticipantBuilder extends GeneratedMessageLite.Builder implements GroupCallParticipantOrBuilder {
    public GroupCallParticipantBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
