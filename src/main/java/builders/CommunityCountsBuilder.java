package builders;

import ru.welrovel.proto.ClouProtoProtos$CommunityCounts;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CommunityCounts.
 */
public final class CommunityCountsBuilder extends a0_2<ClouProtoProtos$CommunityCounts, CommunityCountsBuilder> implements j1_2 {
    public CommunityCountsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
