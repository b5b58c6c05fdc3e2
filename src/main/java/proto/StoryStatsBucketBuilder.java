/*
 * Typed builder for the StoryStatsBucket message, bound to it through a0_2; its constructor only
 * forwards the default instance.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$StoryStatsBucket;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryStatsBucket.
 */
public final class StoryStatsBucketBuilder extends a0_2<ClouProtoProtos$StoryStatsBucket, StoryStatsBucketBuilder> implements MessageLiteOrBuilder {
    public StoryStatsBucketBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
