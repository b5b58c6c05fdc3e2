package app;

import ru.welrovel.proto.ClouProtoProtos$StoryOkResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.StoryOkResponse.
 */
public final class StoryOkResponseBuilder extends a0_2<ClouProtoProtos$StoryOkResponse, StoryOkResponseBuilder> implements j1_2 {
    public StoryOkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
