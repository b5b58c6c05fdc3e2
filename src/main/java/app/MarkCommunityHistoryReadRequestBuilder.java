package app;

import ru.welrovel.proto.ClouProtoProtos$MarkCommunityHistoryReadRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.MarkCommunityHistoryReadRequest.
 */
public final class MarkCommunityHistoryReadRequestBuilder extends a0_2<ClouProtoProtos$MarkCommunityHistoryReadRequest, MarkCommunityHistoryReadRequestBuilder> implements j1_2 {
    public MarkCommunityHistoryReadRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
