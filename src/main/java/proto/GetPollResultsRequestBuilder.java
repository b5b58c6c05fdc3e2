/*
 * Typed a0_2 builder for GetPollResultsRequest with no setters declared, so every field operation
 * relies on what a0_2 provides.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollResultsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPollResultsRequest.
 */
public final class GetPollResultsRequestBuilder extends a0_2<ClouProtoProtos$GetPollResultsRequest, GetPollResultsRequestBuilder> implements MessageLiteOrBuilder {
    public GetPollResultsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
