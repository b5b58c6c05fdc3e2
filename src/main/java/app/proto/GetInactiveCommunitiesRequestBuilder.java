/*
 * Builder typed on the GetInactiveCommunitiesRequest message and on itself; no setters are
 * declared here, and the constructor simply forwards the default instance to the a0_2 superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetInactiveCommunitiesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetInactiveCommunitiesRequest.
 */
public final class GetInactiveCommunitiesRequestBuilder extends a0_2<ClouProtoProtos$GetInactiveCommunitiesRequest, GetInactiveCommunitiesRequestBuilder> implements MessageLiteOrBuilder {
    public GetInactiveCommunitiesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
