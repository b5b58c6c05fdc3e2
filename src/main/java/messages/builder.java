/*
 * Protobuf builder for GetMessageReactionsPageResponse; building behaviour comes from the
 * superclass a0_2, parameterized with the message type and this class.
 */
package messages;

import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMessageReactionsPageResponse.
 */
public final class builder extends a0_2<ClouProtoProtos$GetMessageReactionsPageResponse, builder> implements MessageLiteOrBuilder {
    /**
     * Hands defaultInstance straight to the superclass.
     */
    public builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
