package builders;

import ru.welrovel.proto.ClouProtoProtos$ResolveBusinessChatLinkResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ResolveBusinessChatLinkResponse.
 */
public final class ResolveBusinessChatLinkResponseBuilder extends a0_2<ClouProtoProtos$ResolveBusinessChatLinkResponse, ResolveBusinessChatLinkResponseBuilder> implements j1_2 {
    public ResolveBusinessChatLinkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
