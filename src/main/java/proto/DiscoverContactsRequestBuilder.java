package proto;

import ru.welrovel.proto.ClouProtoProtos$DiscoverContactsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.DiscoverContactsRequest.
 */
public final class DiscoverContactsRequestBuilder extends a0_2<ClouProtoProtos$DiscoverContactsRequest, DiscoverContactsRequestBuilder> implements j1_2 {
    public DiscoverContactsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
