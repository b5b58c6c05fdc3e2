/*
 * Builder typed on StoryOkResponse and on itself. Its constructor hands the default instance to
 * the a0_2 base, and it adds nothing else.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$StoryOkResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoryOkResponse.
 */
public final class StoryOkResponseBuilder extends a0_2<ClouProtoProtos$StoryOkResponse, StoryOkResponseBuilder> implements MessageLiteOrBuilder {
    public StoryOkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
