/*
 * Fluent builder for a SetPrivateChatProtectionRequest. Every setter follows one pattern: call d()
 * first, then cast the inherited field b to the request type, forward the argument to the matching
 * setter on the request, and return this so calls can be chained, for example
 * setPeerUserId(7).setEnabled(true).
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetPrivateChatProtectionRequest.
 */
public final class SetPrivateChatProtectionRequestBuilder extends a0_2<ClouProtoProtos$SetPrivateChatProtectionRequest, SetPrivateChatProtectionRequestBuilder> implements MessageLiteOrBuilder {
    public SetPrivateChatProtectionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Keeps the same d()-then-write order as the other setters; the boolean is forwarded
     * unchanged.
     */
    public SetPrivateChatProtectionRequestBuilder setEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest) b).setEnabled(value);
        return this;
    }

    /**
     * The operation id arrives as a ByteString and is handed to the request as given, with no
     * length or content check here.
     */
    public SetPrivateChatProtectionRequestBuilder setOperationId(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest) b).setOperationId(value);
        return this;
    }

    /**
     * The long peer user id is forwarded with no range check in this builder.
     */
    public SetPrivateChatProtectionRequestBuilder setPeerUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest) b).setPeerUserId(value);
        return this;
    }

    /**
     * The long request message id is forwarded as is; any validation is left to the request's own
     * setter.
     */
    public SetPrivateChatProtectionRequestBuilder setRequestMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionRequest) b).setRequestMessageId(value);
        return this;
    }
}
