package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$GetSponsoredContentRequest.
 */
public final class GetSponsoredContentRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetSponsoredContentRequest, GetSponsoredContentRequestBuilder> implements j1_2 {
    public GetSponsoredContentRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
