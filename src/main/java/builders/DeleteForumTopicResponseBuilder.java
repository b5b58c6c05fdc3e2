/*
 * Adds no setters: the constructor only hands the default DeleteForumTopicResponse instance to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteForumTopicResponse.
 */
public final class DeleteForumTopicResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteForumTopicResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
