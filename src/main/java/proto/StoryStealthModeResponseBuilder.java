/*
 * Typed builder for the StoryStealthModeResponse message, bound to it and to itself through a0_2;
 * its constructor only forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$StoryStealthModeResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryStealthModeResponse.
 */
public final class StoryStealthModeResponseBuilder extends a0_2<ClouProtoProtos$StoryStealthModeResponse, StoryStealthModeResponseBuilder> implements MessageLiteOrBuilder {
    public StoryStealthModeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
