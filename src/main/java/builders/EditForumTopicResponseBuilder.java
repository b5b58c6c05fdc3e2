/*
 * Bound to EditForumTopicResponse and to itself through a0_2's type parameters. It has no setters;
 * its constructor only hands the default instance to the superclass.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$EditForumTopicResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditForumTopicResponse.
 */
public final class EditForumTopicResponseBuilder extends a0_2<ClouProtoProtos$EditForumTopicResponse, EditForumTopicResponseBuilder> implements MessageLiteOrBuilder {
    public EditForumTopicResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
