/*
 * Fluent builder for a StartBotRequest carrying a bot id, a start parameter, a group chat id and a
 * request nonce. Each setter calls d() first, then casts the inherited field b to the request
 * type, forwards the argument to the matching request setter and returns this, so a call chain
 * such as setBotId(5).setStartParam("x") edits one request.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StartBotRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StartBotRequest.
 */
public final class StartBotRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StartBotRequest, StartBotRequestBuilder> implements MessageLiteOrBuilder {
    public StartBotRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The long bot id is forwarded with no range check here.
     */
    public StartBotRequestBuilder setBotId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StartBotRequest) b).setBotId(j);
        return this;
    }

    /**
     * The start parameter string goes to the request as given; null handling is left to the
     * request's setter.
     */
    public StartBotRequestBuilder setStartParam(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StartBotRequest) b).setStartParam(str);
        return this;
    }

    /**
     * The group chat id is forwarded unchanged.
     */
    public StartBotRequestBuilder setGroupChatId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StartBotRequest) b).setGroupChatId(j);
        return this;
    }

    /**
     * The nonce is passed through as received; this builder neither generates nor checks it.
     */
    public StartBotRequestBuilder setRequestNonce(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StartBotRequest) b).setRequestNonce(j);
        return this;
    }
}
