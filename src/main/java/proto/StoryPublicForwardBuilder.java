/*
 * Typed builder for the StoryPublicForward message, bound to it through a0_2; its constructor only
 * forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$StoryPublicForward;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryPublicForward.
 */
public final class StoryPublicForwardBuilder extends a0_2<ClouProtoProtos$StoryPublicForward, StoryPublicForwardBuilder> implements MessageLiteOrBuilder {
    public StoryPublicForwardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
