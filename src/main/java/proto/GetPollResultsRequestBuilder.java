package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollResultsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetPollResultsRequest.
 */
public final class GetPollResultsRequestBuilder extends a0_2<ClouProtoProtos$GetPollResultsRequest, GetPollResultsRequestBuilder> implements j1_2 {
    public GetPollResultsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
