/*
 * Extends a0_2 with ClouProtoProtos$ClearChatDraftsResponse and LongSumMerger as its type
 * arguments, and declares only a constructor.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ClearChatDraftsResponse.
 */
public final class LongSumMerger extends a0_2<ClouProtoProtos$ClearChatDraftsResponse, LongSumMerger> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance straight to a0_2.
     */
    public LongSumMerger(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
