package protosupport;

import ru.welrovel.proto.ClouProtoProtos$GetAccountContentSettingsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetAccountContentSettingsRequest.
 */
public final class GetAccountContentSettingsRequestBuilder extends a0_2<ClouProtoProtos$GetAccountContentSettingsRequest, GetAccountContentSettingsRequestBuilder> implements j1_2 {
    public GetAccountContentSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
