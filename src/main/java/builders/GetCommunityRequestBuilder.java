/*
 * Bound to GetCommunityRequest through a0_2's type parameters. It defines no setters and only
 * forwards the default instance upward.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityRequest.
 */
public final class GetCommunityRequestBuilder extends a0_2<ClouProtoProtos$GetCommunityRequest, GetCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public GetCommunityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
