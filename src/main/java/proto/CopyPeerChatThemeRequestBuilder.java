/*
 * Builder for a CopyPeerChatThemeRequest that adds no setters; the constructor passes the default
 * message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CopyPeerChatThemeRequest.
 */
public final class CopyPeerChatThemeRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CopyPeerChatThemeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
