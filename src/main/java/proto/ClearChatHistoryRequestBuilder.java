/*
 * Builder for ClouProtoProtos$ClearChatHistoryRequest with no setters declared here; the
 * constructor just forwards the default message to a0_2, typed on this message and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ClearChatHistoryRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ClearChatHistoryRequest.
 */
public final class ClearChatHistoryRequestBuilder extends a0_2<ClouProtoProtos$ClearChatHistoryRequest, ClearChatHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public ClearChatHistoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
