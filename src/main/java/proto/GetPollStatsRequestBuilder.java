/*
 * Typed a0_2 builder for GetPollStatsRequest with no setters of its own, so reading and writing
 * fields depends on inherited a0_2 methods.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollStatsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPollStatsRequest.
 */
public final class GetPollStatsRequestBuilder extends a0_2<ClouProtoProtos$GetPollStatsRequest, GetPollStatsRequestBuilder> implements MessageLiteOrBuilder {
    public GetPollStatsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
