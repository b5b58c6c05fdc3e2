/*
 * A final builder typed on DeleteCommunityMessagesRequest with itself as a0_2's second type
 * argument; it declares only a constructor that forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMessagesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteCommunityMessagesRequest.
 */
public final class NotifyRequest extends a0_2<ClouProtoProtos$DeleteCommunityMessagesRequest, NotifyRequest> implements MessageLiteOrBuilder {
    /**
     * The instance is not checked here.
     */
    public NotifyRequest(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
