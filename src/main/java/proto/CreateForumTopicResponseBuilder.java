/*
 * Builder for a CreateForumTopicResponse with no setters; its constructor passes the given default
 * message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateForumTopicResponse.
 */
public final class CreateForumTopicResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CreateForumTopicResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
