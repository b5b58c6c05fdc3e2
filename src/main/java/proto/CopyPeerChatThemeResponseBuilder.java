package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.CopyPeerChatThemeResponse.
 */
public final class CopyPeerChatThemeResponseBuilder extends a0_2 implements j1_2 {
    public CopyPeerChatThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
