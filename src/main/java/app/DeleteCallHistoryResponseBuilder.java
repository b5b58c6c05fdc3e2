/*
 * Extends a0_2 raw, so neither type parameter is bound, and adds only the constructor that
 * forwards its default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteCallHistoryResponse.
 */
public final class DeleteCallHistoryResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteCallHistoryResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
