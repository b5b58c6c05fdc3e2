/*
 * Builder typed on RemoveParticipantReactionRequest with four chained setters for long ids: chat,
 * participant user, message and before-message. Each setter calls d(), casts the value held in b
 * to the request type and sets one long. So a chain like setChatId(10).setParticipantUserId(42)
 * fills both fields on the same request.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RemoveParticipantReactionRequest.
 */
public final class RemoveParticipantReactionRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest, RemoveParticipantReactionRequestBuilder> implements MessageLiteOrBuilder {
    public RemoveParticipantReactionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the chat id. As in the other three setters, the d() call comes before the write.
     */
    public RemoveParticipantReactionRequestBuilder setChatId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest) b).setChatId(j);
        return this;
    }

    /**
     * Sets the participant user id on the request.
     */
    public RemoveParticipantReactionRequestBuilder setParticipantUserId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest) b).setParticipantUserId(j);
        return this;
    }

    /**
     * Sets the before-message id, passing the long through unchanged.
     */
    public RemoveParticipantReactionRequestBuilder setBeforeMessageId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest) b).setBeforeMessageId(j);
        return this;
    }

    /**
     * Sets the message id and returns this for further chaining.
     */
    public RemoveParticipantReactionRequestBuilder setMessageId(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RemoveParticipantReactionRequest) b).setMessageId(j);
        return this;
    }
}
