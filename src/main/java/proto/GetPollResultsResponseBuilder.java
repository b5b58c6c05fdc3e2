/*
 * Typed a0_2 builder for GetPollResultsResponse that declares only a constructor; all field access
 * comes from methods inherited from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollResultsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPollResultsResponse.
 */
public final class GetPollResultsResponseBuilder extends a0_2<ClouProtoProtos$GetPollResultsResponse, GetPollResultsResponseBuilder> implements MessageLiteOrBuilder {
    public GetPollResultsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
