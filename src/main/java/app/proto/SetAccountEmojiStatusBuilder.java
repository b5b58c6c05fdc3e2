/*
 * Builds a ClouProtoProtos$SetAccountEmojiStatusRequest from a custom emoji id, an expiry, a bot
 * id and a launch token. Each setter calls d() before writing its one field into b cast to the
 * request type, and returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetAccountEmojiStatusRequest.
 */
public final class SetAccountEmojiStatusBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest, SetAccountEmojiStatusBuilder> implements MessageLiteOrBuilder {
    public SetAccountEmojiStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The custom emoji id and the bot id are both longs, so they can be swapped without a compile
     * error.
     */
    public SetAccountEmojiStatusBuilder setCustomEmojiId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest) b).setCustomEmojiId(value);
        return this;
    }

    /**
     * expiresAt is a long forwarded as is, and its unit is not fixed here.
     */
    public SetAccountEmojiStatusBuilder setExpiresAt(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest) b).setExpiresAt(value);
        return this;
    }

    public SetAccountEmojiStatusBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest) b).setBotId(value);
        return this;
    }

    /**
     * The launch token is a String passed through untouched. Nothing in this class checks it
     * against the bot id.
     */
    public SetAccountEmojiStatusBuilder setLaunchToken(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest) b).setLaunchToken(value);
        return this;
    }
}
