package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetBusinessBotConnectionRequest.
 */
public final class GetBusinessBotConnectionRequestBuilder extends a0_2 implements j1_2 {
    public GetBusinessBotConnectionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
