/*
 * Declares a final a0_2 subclass with no type arguments. Its lone constructor forwards the given
 * default instance, and no setters are added.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendCommunityCommentResponse.
 */
public final class SendCommunityCommentResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendCommunityCommentResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
