/*
 * Builder that only forwards its default instance to the a0_2 base and adds no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryReadState.
 */
public final class StoryReadStateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryReadStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
