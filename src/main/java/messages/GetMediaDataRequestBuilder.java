/*
 * Protobuf builder for GetMediaDataRequest; all building behaviour comes from the superclass a0_2,
 * parameterized with the message type and this builder's own type.
 */
package messages;

import ru.welrovel.proto.ClouProtoProtos$GetMediaDataRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMediaDataRequest.
 */
public final class GetMediaDataRequestBuilder extends a0_2<ClouProtoProtos$GetMediaDataRequest, GetMediaDataRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands defaultInstance straight to the superclass and adds nothing.
     */
    public GetMediaDataRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
