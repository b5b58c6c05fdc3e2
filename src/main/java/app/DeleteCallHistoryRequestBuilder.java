/*
 * Fixes a0_2's type parameters to the DeleteCallHistoryRequest message and to this builder class
 * itself.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCallHistoryRequest.
 */
public final class DeleteCallHistoryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteCallHistoryRequest, DeleteCallHistoryRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance goes unchanged to a0_2; no field is set before or after.
     */
    public DeleteCallHistoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
