/*
 * Declares only a constructor, handing the caller's default message instance to a0_2, which is
 * extended without type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReorderForumTopicsResponse.
 */
public final class ReorderForumTopicsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReorderForumTopicsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
