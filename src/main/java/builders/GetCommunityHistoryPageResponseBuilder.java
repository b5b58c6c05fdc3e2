package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetCommunityHistoryPageResponse.
 */
public final class GetCommunityHistoryPageResponseBuilder extends a0_2 implements j1_2 {
    public GetCommunityHistoryPageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
