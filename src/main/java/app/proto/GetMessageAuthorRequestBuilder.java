/*
 * Sets the chat id and message id on a held GetMessageAuthorRequest through chained calls, e.g.
 * setChatId(7).setMessageId(42). Each setter writes one field on b and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessageAuthorRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMessageAuthorRequest.
 */
public final class GetMessageAuthorRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetMessageAuthorRequest, GetMessageAuthorRequestBuilder> implements MessageLiteOrBuilder {
    public GetMessageAuthorRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetMessageAuthorRequestBuilder setChatId(long j) {
        // Each setter calls d() before casting and writing b. If b holds any other message type,
        // the cast throws ClassCastException.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessageAuthorRequest) b).setChatId(j);
        return this;
    }

    public GetMessageAuthorRequestBuilder setMessageId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessageAuthorRequest) b).setMessageId(j);
        return this;
    }
}
