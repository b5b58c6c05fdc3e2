/*
 * Typed builder for the StoryStatsResponse message, bound to it through a0_2; its constructor only
 * forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$StoryStatsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryStatsResponse.
 */
public final class StoryStatsResponseBuilder extends a0_2<ClouProtoProtos$StoryStatsResponse, StoryStatsResponseBuilder> implements MessageLiteOrBuilder {
    public StoryStatsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
