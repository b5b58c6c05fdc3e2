/*
 * Extends a0_2 typed for ClouProtoProtos$MarkForumTopicReadResponse and this class, and adds no
 * setters, so only members inherited from a0_2 are available.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MarkForumTopicReadResponse.
 */
public final class MarkForumTopicReadResponseBuilder extends a0_2<ClouProtoProtos$MarkForumTopicReadResponse, MarkForumTopicReadResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2 unchanged.
     */
    public MarkForumTopicReadResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
