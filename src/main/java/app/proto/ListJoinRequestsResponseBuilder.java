/*
 * Extends a0_2, parameterized with ListJoinRequestsResponse, and adds nothing beyond a
 * constructor. That constructor forwards the given parent message to its superclass unchanged.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListJoinRequestsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListJoinRequestsResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ListJoinRequestsResponse, ListJoinRequestsResponseBuilder> implements MessageLiteOrBuilder {
    public ListJoinRequestsResponseBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
