/*
 * Builder whose constructor passes the default instance to a0_2. It has no setters or fields of
 * its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryForwardHeader.
 */
public final class StoryForwardHeaderBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryForwardHeaderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
