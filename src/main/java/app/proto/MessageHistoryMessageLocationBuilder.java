/*
 * Extends a0_2, parameterized with MessageHistoryMessageLocation, with no setters. Its constructor
 * only hands the parent message to the superclass constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageHistoryMessageLocationBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$MessageHistoryMessageLocation, MessageHistoryMessageLocationBuilder> implements MessageLiteOrBuilder {
    public MessageHistoryMessageLocationBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
