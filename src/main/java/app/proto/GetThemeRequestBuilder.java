/*
 * Binds a0_2 to ClouProtoProtos$GetThemeRequest and to itself as type arguments, and passes the
 * message up without adding members.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetThemeRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetThemeRequestBuilder extends a0_2<ClouProtoProtos$GetThemeRequest, GetThemeRequestBuilder> implements MessageLiteOrBuilder {
    public GetThemeRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
