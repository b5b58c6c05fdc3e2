/*
 * Extends a0_2, parameterized with ForumTopic, and implements ForumTopicOrBuilder. It adds only a
 * forwarding constructor.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ForumTopic;
import com.google.protobuf.GeneratedMessageLite;

public final class ForumTopicBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ForumTopic, ForumTopicBuilder> implements ForumTopicOrBuilder {
    public ForumTopicBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
