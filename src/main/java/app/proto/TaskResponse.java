package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$ContactContent.
 */
public final class TaskResponse extends a0_2<ru.welrovel.proto.ClouProtoProtos$ContactContent, TaskResponse> implements j1_2 {
    public TaskResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
