/*
 * Builder that only forwards the default instance to the a0_2 base and declares no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryIdsResponse.
 */
public final class StoryIdsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryIdsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
