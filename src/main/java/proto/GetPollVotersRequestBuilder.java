/*
 * Typed a0_2 builder for GetPollVotersRequest with no setters declared, so all field access relies
 * on what a0_2 provides.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetPollVotersRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPollVotersRequest.
 */
public final class GetPollVotersRequestBuilder extends a0_2<ClouProtoProtos$GetPollVotersRequest, GetPollVotersRequestBuilder> implements MessageLiteOrBuilder {
    public GetPollVotersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
