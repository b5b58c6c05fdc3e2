package app.proto;


import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMessagesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$DeleteCommunityMessagesRequest.
 */
public final class NotifyRequest extends a0_2<ClouProtoProtos$DeleteCommunityMessagesRequest, NotifyRequest> implements j1_2 {
    public NotifyRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
