/*
 * Builds the protobuf lite community discussion state message; it is typed on the message and on
 * itself and declares no setters of its own.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$CommunityDiscussionState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityDiscussionState.
 */
public final class CommunityDiscussionStateBuilder extends a0_2<ClouProtoProtos$CommunityDiscussionState, CommunityDiscussionStateBuilder> implements MessageLiteOrBuilder {
    public CommunityDiscussionStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
