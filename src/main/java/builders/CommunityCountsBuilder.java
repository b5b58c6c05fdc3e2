/*
 * Builds the protobuf lite community counts message; it is typed on the message and on itself and
 * declares no setters of its own.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$CommunityCounts;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityCounts.
 */
public final class CommunityCountsBuilder extends a0_2<ClouProtoProtos$CommunityCounts, CommunityCountsBuilder> implements MessageLiteOrBuilder {
    public CommunityCountsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
