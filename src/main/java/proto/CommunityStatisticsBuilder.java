/*
 * Builder for ClouProtoProtos$CommunityStatistics that adds no setters; its constructor only hands
 * the default message to a0_2, parameterized with this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$CommunityStatistics;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityStatistics.
 */
public final class CommunityStatisticsBuilder extends a0_2<ClouProtoProtos$CommunityStatistics, CommunityStatisticsBuilder> implements MessageLiteOrBuilder {
    public CommunityStatisticsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
