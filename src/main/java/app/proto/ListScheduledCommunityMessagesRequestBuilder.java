/*
 * Binds a0_2 to ClouProtoProtos$ListScheduledCommunityMessagesRequest and to itself as type
 * arguments, and passes the given message up with no setters added.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListScheduledCommunityMessagesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ListScheduledCommunityMessagesRequest, ListScheduledCommunityMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public ListScheduledCommunityMessagesRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
