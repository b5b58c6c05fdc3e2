package proto;

import ru.welrovel.proto.ClouProtoProtos$SaveAccountAutodownloadPresetResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SaveAccountAutodownloadPresetResponse.
 */
public final class SaveAccountAutodownloadPresetResponseBuilder extends a0_2<ClouProtoProtos$SaveAccountAutodownloadPresetResponse, SaveAccountAutodownloadPresetResponseBuilder> implements j1_2 {
    public SaveAccountAutodownloadPresetResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
