/*
 * Raw a0_2 subclass with no generic message type and no setters; the constructor passes the given
 * default instance straight to the superclass and adds nothing.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetForumTopicMutedResponse.
 */
public final class SetForumTopicMutedResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetForumTopicMutedResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
