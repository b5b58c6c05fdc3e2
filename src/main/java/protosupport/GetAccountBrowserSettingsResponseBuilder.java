package protosupport;

import ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetAccountBrowserSettingsResponse.
 */
public final class GetAccountBrowserSettingsResponseBuilder extends a0_2<ClouProtoProtos$GetAccountBrowserSettingsResponse, GetAccountBrowserSettingsResponseBuilder> implements j1_2 {
    public GetAccountBrowserSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
