/*
 * Typed a0_2 builder for GetPeerMaxStoryIdsResponse that declares only a constructor, so any field
 * access goes through methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPeerMaxStoryIdsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPeerMaxStoryIdsResponse.
 */
public final class GetPeerMaxStoryIdsResponseBuilder extends a0_2<ClouProtoProtos$GetPeerMaxStoryIdsResponse, GetPeerMaxStoryIdsResponseBuilder> implements MessageLiteOrBuilder {
    public GetPeerMaxStoryIdsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
