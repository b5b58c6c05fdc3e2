package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SharedMediaTimeline;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$SharedMediaTimeline.
 */
public final class NotifyResponse extends a0_2<ClouProtoProtos$SharedMediaTimeline, NotifyResponse> implements j1_2 {
    public NotifyResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
