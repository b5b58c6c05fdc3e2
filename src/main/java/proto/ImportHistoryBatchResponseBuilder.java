/*
 * Holds an ImportHistoryBatchResponse under construction; with no setters of its own, everything
 * past the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ImportHistoryBatchResponse.
 */
public final class ImportHistoryBatchResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ImportHistoryBatchResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
