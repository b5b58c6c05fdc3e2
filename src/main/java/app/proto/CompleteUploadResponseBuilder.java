package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Only forwards message to a0_2; declares no response fields itself.
 */
public final class CompleteUploadResponseBuilder extends a0_2<ClouProtoProtos$CompleteUploadResponse, CompleteUploadResponseBuilder> implements j1_2 {
    public CompleteUploadResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
