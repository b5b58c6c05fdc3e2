package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.AckChatListActivityRequest.
 */
public final class AckChatListActivityRequestBuilder extends a0_2 implements j1_2 {
    public AckChatListActivityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
