/*
 * Leaves a0_2's type parameters unbound by extending it raw. The constructor only forwards the
 * given default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityMemberRightsResponse.
 */
public final class CommunityMemberRightsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CommunityMemberRightsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
