/*
 * Builder whose superclass takes the AcceptCallResponse message type and this builder's own type
 * as its two type arguments.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$AcceptCallResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AcceptCallResponse.
 */
public final class AcceptCallResponseBuilder extends a0_2<ClouProtoProtos$AcceptCallResponse, AcceptCallResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The given default instance is passed straight to the superclass; nothing else is set up
     * here.
     */
    public AcceptCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
