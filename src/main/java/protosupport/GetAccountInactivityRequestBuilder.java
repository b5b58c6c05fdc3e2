/*
 * Typed builder for the GetAccountInactivityRequest message, bound to it and to itself through
 * a0_2; its constructor only forwards the default instance, and it has no setters.
 */
package protosupport;

import ru.welrovel.proto.ClouProtoProtos$GetAccountInactivityRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAccountInactivityRequest.
 */
public final class GetAccountInactivityRequestBuilder extends a0_2<ClouProtoProtos$GetAccountInactivityRequest, GetAccountInactivityRequestBuilder> implements MessageLiteOrBuilder {
    public GetAccountInactivityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
