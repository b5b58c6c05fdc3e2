/*
 * Subclasses a0_2 with type arguments JoinCommunityRequest and itself, and adds only a constructor
 * that hands the parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$JoinCommunityRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JoinCommunityRequestBuilder extends a0_2<ClouProtoProtos$JoinCommunityRequest, JoinCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public JoinCommunityRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
