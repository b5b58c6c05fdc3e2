/*
 * Bound to LeaveCommunityRequest and to itself through a0_2's type parameters. It has no setters
 * and only forwards the default instance.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LeaveCommunityRequest.
 */
public final class LeaveCommunityRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$LeaveCommunityRequest, LeaveCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public LeaveCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
