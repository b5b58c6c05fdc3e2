/*
 * Builds ClouProtoProtos$LinkDiscussionCommunityResponse messages through the a0_2 type arguments
 * and adds no setters, so callers use only what a0_2 provides.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LinkDiscussionCommunityResponse.
 */
public final class LinkDiscussionCommunityResponseBuilder extends a0_2<ClouProtoProtos$LinkDiscussionCommunityResponse, LinkDiscussionCommunityResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance unchanged to the a0_2 constructor, the only work this class does.
     */
    public LinkDiscussionCommunityResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
