package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetRichMessageRequest.
 */
public final class GetRichMessageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetRichMessageRequest, GetRichMessageRequestBuilder> implements j1_2 {
    public GetRichMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
