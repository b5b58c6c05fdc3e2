/*
 * A final builder typed on SharedMediaTimeline, with itself as a0_2's second type argument; it
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SharedMediaTimeline;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SharedMediaTimeline.
 */
public final class NotifyResponse extends a0_2<ClouProtoProtos$SharedMediaTimeline, NotifyResponse> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public NotifyResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
