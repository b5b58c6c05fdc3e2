package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$CheckCallCheckResponse.
 */
public final class CheckCallCheckResponseBuilder extends a0_2<ClouProtoProtos$CheckCallCheckResponse, CheckCallCheckResponseBuilder> implements j1_2 {
    public CheckCallCheckResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
