/*
 * Typed a0_2 builder for ImportHistoryBatchRequest that declares only a constructor, so every
 * field operation relies on methods inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ImportHistoryBatchRequest.
 */
public final class ImportHistoryBatchRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ImportHistoryBatchRequest, ImportHistoryBatchRequestBuilder> implements MessageLiteOrBuilder {
    public ImportHistoryBatchRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
