package app;

import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetMessageHistoryPageResponse.
 */
public final class GetMessageHistoryPageResponseBuilder extends a0_2<ClouProtoProtos$GetMessageHistoryPageResponse, GetMessageHistoryPageResponseBuilder> implements j1_2 {
    public GetMessageHistoryPageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
