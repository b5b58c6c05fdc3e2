/*
 * Typed builder for CallIceCandidateEvent that binds a0_2 to the message and to this class and
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CallIceCandidateEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CallIceCandidateEvent.
 */
public final class CallIceCandidateEventBuilder extends a0_2<ClouProtoProtos$CallIceCandidateEvent, CallIceCandidateEventBuilder> implements MessageLiteOrBuilder {
    /**
     * Only forwards the default instance to the a0_2 constructor.
     */
    public CallIceCandidateEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
