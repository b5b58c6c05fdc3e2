/*
 * Typed against GetCommunityOnlineCountRequest and itself through a0_2's type parameters. It adds
 * no setters; the constructor only passes the default instance to the superclass.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityOnlineCountRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityOnlineCountRequest.
 */
public final class GetCommunityOnlineCountRequestBuilder extends a0_2<ClouProtoProtos$GetCommunityOnlineCountRequest, GetCommunityOnlineCountRequestBuilder> implements MessageLiteOrBuilder {
    public GetCommunityOnlineCountRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
