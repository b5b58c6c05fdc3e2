package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$OpenBotGameRequest.
 */
public final class OpenBotGameRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$OpenBotGameRequest, OpenBotGameRequestBuilder> implements j1_2 {
    public OpenBotGameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
