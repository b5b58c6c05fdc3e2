/*
 * Adds no setters for SearchUsersResponse; a0_2 is parameterized with this response and this
 * builder, and the constructor forwards the given message.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import ru.welrovel.proto.ClouProtoProtos$SearchUsersResponse;

/**
 * Builder of ClouProtoProtos.SearchUsersResponse.
 */
public final class SearchUsersResponseBuilder extends a0_2<ClouProtoProtos$SearchUsersResponse, SearchUsersResponseBuilder> implements MessageLiteOrBuilder {
    public SearchUsersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
