package app.proto;


import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$UpdateMyBotRequest.
 */
public final class UpdateMyBotRequestBuilder extends a0_2<ClouProtoProtos$UpdateMyBotRequest, UpdateMyBotRequestBuilder> implements j1_2 {
    public UpdateMyBotRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
