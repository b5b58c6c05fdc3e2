package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.SetChatMutedRequest.
 */
public final class RequestDispatchTask extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetChatMutedRequest, RequestDispatchTask> implements j1_2 {
    public RequestDispatchTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
