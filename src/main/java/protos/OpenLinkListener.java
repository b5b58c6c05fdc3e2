package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.AckChatListActivityResponse.
 */
public final class OpenLinkListener extends a0_2 implements j1_2 {
    public OpenLinkListener(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
