package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListMyBotsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Adds no fields or methods; all behavior is inherited from a0_2.
 */
public final class ListMyBotsRequestBuilder extends a0_2<ClouProtoProtos$ListMyBotsRequest, ListMyBotsRequestBuilder> implements j1_2 {
    public ListMyBotsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
