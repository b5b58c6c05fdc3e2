/*
 * Builds a GetPrivateReadDateRequest from two long values, a chat id and a message id. Each is
 * written to the inherited b after d() is called, and each setter returns this for chaining.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPrivateReadDateRequest.
 */
public final class GetPrivateReadDateRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetPrivateReadDateRequest, GetPrivateReadDateRequestBuilder> implements MessageLiteOrBuilder {
    public GetPrivateReadDateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetPrivateReadDateRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetPrivateReadDateRequest) b).setChatId(value);
        return this;
    }

    /**
     * Both ids are longs forwarded unchanged, with no check here for zero or negative values.
     */
    public GetPrivateReadDateRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetPrivateReadDateRequest) b).setMessageId(value);
        return this;
    }
}
