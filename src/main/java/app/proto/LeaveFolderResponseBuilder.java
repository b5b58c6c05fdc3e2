package app.proto;


import ru.welrovel.proto.ClouProtoProtos$LeaveFolderResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$LeaveFolderResponse.
 */
public final class LeaveFolderResponseBuilder extends a0_2<ClouProtoProtos$LeaveFolderResponse, LeaveFolderResponseBuilder> implements j1_2 {
    public LeaveFolderResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
