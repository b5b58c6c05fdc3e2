package proto;

import ru.welrovel.proto.ClouProtoProtos$CommunitySettingResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CommunitySettingResponse.
 */
public final class CommunitySettingResponseBuilder extends a0_2<ClouProtoProtos$CommunitySettingResponse, CommunitySettingResponseBuilder> implements j1_2 {
    public CommunitySettingResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
