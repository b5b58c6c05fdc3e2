/*
 * Builds an UpdateSavedReactionTagRequest, as a0_2's type parameters show; setReaction and
 * setTitle each call d(), write their string through b cast to that request, and return this for
 * chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$UpdateSavedReactionTagRequest.
 */
public final class UserMessage extends a0_2<ClouProtoProtos$UpdateSavedReactionTagRequest, UserMessage> implements MessageLiteOrBuilder {
    public UserMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The string is forwarded unchanged; null or empty handling belongs to the request's
     * setReaction.
     */
    public UserMessage setReaction(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagRequest) b).setReaction(str);
        return this;
    }

    public UserMessage setTitle(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagRequest) b).setTitle(str);
        return this;
    }
}
