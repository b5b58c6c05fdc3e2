package app.proto;

import ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.InvokeWebViewCustomMethodRequest.
 */
public final class StatusSummary extends a0_2<ClouProtoProtos$InvokeWebViewCustomMethodRequest, StatusSummary> implements j1_2 {
    public StatusSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
