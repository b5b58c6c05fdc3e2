/*
 * A final builder bound to LinkDiscussionCommunityRequest, with itself as the second type argument
 * of a0_2; it declares only a constructor, so everything callers use comes from a0_2 through that
 * default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$LinkDiscussionCommunityRequest.
 */
public final class LinkDiscussionCommunityRequestBuilder extends a0_2<ClouProtoProtos$LinkDiscussionCommunityRequest, LinkDiscussionCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public LinkDiscussionCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
