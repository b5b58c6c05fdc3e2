package app.proto;


import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$LinkDiscussionCommunityRequest.
 */
public final class LinkDiscussionCommunityRequestBuilder extends a0_2<ClouProtoProtos$LinkDiscussionCommunityRequest, LinkDiscussionCommunityRequestBuilder> implements j1_2 {
    public LinkDiscussionCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
