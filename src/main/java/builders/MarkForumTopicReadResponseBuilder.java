package builders;

import ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.MarkForumTopicReadResponse.
 */
public final class MarkForumTopicReadResponseBuilder extends a0_2<ClouProtoProtos$MarkForumTopicReadResponse, MarkForumTopicReadResponseBuilder> implements j1_2 {
    public MarkForumTopicReadResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
