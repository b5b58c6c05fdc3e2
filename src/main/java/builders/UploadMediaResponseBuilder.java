package builders;

import ru.welrovel.proto.ClouProtoProtos$UploadMediaResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.UploadMediaResponse.
 */
public final class UploadMediaResponseBuilder extends a0_2<ClouProtoProtos$UploadMediaResponse, UploadMediaResponseBuilder> implements j1_2 {
    public UploadMediaResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
