package builders;

import ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ClearChatDraftsResponse.
 */
public final class LongSumMerger extends a0_2<ClouProtoProtos$ClearChatDraftsResponse, LongSumMerger> implements j1_2 {
    public LongSumMerger(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
