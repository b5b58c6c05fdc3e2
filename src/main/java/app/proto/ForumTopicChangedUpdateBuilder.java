/*
 * Subclasses a0_2 with type arguments ForumTopicChangedUpdate and itself, and adds nothing but a
 * constructor that hands the parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ForumTopicChangedUpdate;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ForumTopicChangedUpdateBuilder extends a0_2<ClouProtoProtos$ForumTopicChangedUpdate, ForumTopicChangedUpdateBuilder> implements MessageLiteOrBuilder {
    public ForumTopicChangedUpdateBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
