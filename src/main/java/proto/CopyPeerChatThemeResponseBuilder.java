/*
 * Builder for a CopyPeerChatThemeResponse with no setters of its own; its constructor only
 * forwards the default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CopyPeerChatThemeResponse.
 */
public final class CopyPeerChatThemeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CopyPeerChatThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
