package app.proto;


import ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$InvokeWebViewCustomMethodResponse.
 */
public final class InvokeWebViewCustomMethodResponseBuilder extends a0_2<ClouProtoProtos$InvokeWebViewCustomMethodResponse, InvokeWebViewCustomMethodResponseBuilder> implements j1_2 {
    public InvokeWebViewCustomMethodResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
