/*
 * Typed a0_2 builder for GetPeerDifferenceResponse that declares only a constructor, so field
 * access relies entirely on methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPeerDifferenceResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPeerDifferenceResponse.
 */
public final class GetPeerDifferenceResponseBuilder extends a0_2<ClouProtoProtos$GetPeerDifferenceResponse, GetPeerDifferenceResponseBuilder> implements MessageLiteOrBuilder {
    public GetPeerDifferenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
