package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$GetCallHistoryRequest.
 */
public final class GetCallHistoryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCallHistoryRequest, GetCallHistoryRequestBuilder> implements j1_2 {
    public GetCallHistoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
