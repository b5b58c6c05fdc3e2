/*
 * Extends a0_2 as a raw type with no setters; the constructor forwards the default instance it
 * receives and does nothing else, so all behaviour comes from a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetForumTopicMutedRequest.
 */
public final class SetForumTopicMutedRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetForumTopicMutedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
