/*
 * Protobuf builder for GetMessageReadParticipantsRequest; all building behaviour comes from the
 * superclass a0_2, parameterized with the message type and this builder's own type.
 */
package messages;

import ru.welrovel.proto.ClouProtoProtos$GetMessageReadParticipantsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMessageReadParticipantsRequest.
 */
public final class ReadParticipantsRequestBuilder extends a0_2<ClouProtoProtos$GetMessageReadParticipantsRequest, ReadParticipantsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands defaultInstance straight to the superclass and adds nothing.
     */
    public ReadParticipantsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
