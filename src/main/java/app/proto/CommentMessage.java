/*
 * Builder over a GeneratedMessageLite default instance that extends a0_2 without type arguments
 * and declares no setters, so everything it does is inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PublishScheduledCommunityMessagesResponse.
 */
public final class CommentMessage extends a0_2 implements MessageLiteOrBuilder {
    public CommentMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
