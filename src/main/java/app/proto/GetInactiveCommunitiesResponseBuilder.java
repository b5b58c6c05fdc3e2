/*
 * Typed on the GetInactiveCommunitiesResponse message and on itself, this builder declares no
 * accessors of its own; its constructor forwards the default instance unchanged to the a0_2
 * superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetInactiveCommunitiesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetInactiveCommunitiesResponse.
 */
public final class GetInactiveCommunitiesResponseBuilder extends a0_2<ClouProtoProtos$GetInactiveCommunitiesResponse, GetInactiveCommunitiesResponseBuilder> implements MessageLiteOrBuilder {
    public GetInactiveCommunitiesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
