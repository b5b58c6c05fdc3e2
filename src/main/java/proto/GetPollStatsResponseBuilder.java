package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollStatsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetPollStatsResponse.
 */
public final class GetPollStatsResponseBuilder extends a0_2<ClouProtoProtos$GetPollStatsResponse, GetPollStatsResponseBuilder> implements j1_2 {
    public GetPollStatsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
