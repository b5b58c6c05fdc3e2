/*
 * Protobuf builder for GetLinkPreviewResponse; all building behaviour comes from the superclass
 * a0_2, parameterized with the message type and this builder's own type.
 */
package messages;

import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLinkPreviewResponse.
 */
public final class GetLinkPreviewResponseBuilder extends a0_2<ClouProtoProtos$GetLinkPreviewResponse, GetLinkPreviewResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands defaultInstance straight to the superclass and adds nothing of its own.
     */
    public GetLinkPreviewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
