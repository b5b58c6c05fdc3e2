/*
 * Binds a0_2 to ClouProtoProtos$GetDifferenceRequest and to itself, and passes the message up; it
 * declares no setters.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetDifferenceRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetDifferenceRequest, GetDifferenceRequestBuilder> implements MessageLiteOrBuilder {
    public GetDifferenceRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
