/*
 * Typed against GetCommunityOnlineCountResponse and itself through a0_2's type parameters. It adds
 * no setters; the constructor only passes the default instance to the superclass.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityOnlineCountResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityOnlineCountResponse.
 */
public final class GetCommunityOnlineCountResponseBuilder extends a0_2<ClouProtoProtos$GetCommunityOnlineCountResponse, GetCommunityOnlineCountResponseBuilder> implements MessageLiteOrBuilder {
    public GetCommunityOnlineCountResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
