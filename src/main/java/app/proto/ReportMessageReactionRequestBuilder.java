/*
 * Builder over the raw a0_2 type that still casts the value in b to ReportMessageReactionRequest.
 * It does this in each of its three setters, which write the chat id, message id and reactor user
 * id. Each setter calls d() first and returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReportMessageReactionRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReportMessageReactionRequest.
 */
public final class ReportMessageReactionRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReportMessageReactionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the long chat id on the request.
     */
    public ReportMessageReactionRequestBuilder setChatId(long chatId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReportMessageReactionRequest) b).setChatId(chatId);
        return this;
    }

    /**
     * Sets the long message id on the request.
     */
    public ReportMessageReactionRequestBuilder setMessageId(long messageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReportMessageReactionRequest) b).setMessageId(messageId);
        return this;
    }

    /**
     * Sets the reactor user id, the third long field this builder writes.
     */
    public ReportMessageReactionRequestBuilder setReactorUserId(long reactorUserId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReportMessageReactionRequest) b).setReactorUserId(reactorUserId);
        return this;
    }
}
