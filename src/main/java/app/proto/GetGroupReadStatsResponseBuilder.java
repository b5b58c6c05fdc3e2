package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetGroupReadStatsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$GetGroupReadStatsResponse.
 */
public final class GetGroupReadStatsResponseBuilder extends a0_2<ClouProtoProtos$GetGroupReadStatsResponse, GetGroupReadStatsResponseBuilder> implements j1_2 {
    public GetGroupReadStatsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
