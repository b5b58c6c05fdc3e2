/*
 * Typed a0_2 builder for GetPollStatsResponse that declares only a constructor, so any field
 * operation goes through methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollStatsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPollStatsResponse.
 */
public final class GetPollStatsResponseBuilder extends a0_2<ClouProtoProtos$GetPollStatsResponse, GetPollStatsResponseBuilder> implements MessageLiteOrBuilder {
    public GetPollStatsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
