/*
 * Builder whose constructor passes its GeneratedMessageLite default instance to a0_2. It declares
 * no setters of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryPublicForwardsResponse.
 */
public final class StoryPublicForwardsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoryPublicForwardsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
