/*
 * Fills a ClouProtoProtos$SetBotEmojiStatusAccessRequest with a long bot id, a boolean allowed
 * flag and a launch token string. Each setter calls d() before casting b and writing its field,
 * then returns this for chaining.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBotEmojiStatusAccessRequest.
 */
public final class SetBotEmojiStatusAccessRequestBuilder extends a0_2<ClouProtoProtos$SetBotEmojiStatusAccessRequest, SetBotEmojiStatusAccessRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2 unchanged.
     */
    public SetBotEmojiStatusAccessRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SetBotEmojiStatusAccessRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessRequest) b).setBotId(value);
        return this;
    }

    /**
     * Passing false still goes through d() and the write on b, so the flag is set explicitly
     * rather than skipped.
     */
    public SetBotEmojiStatusAccessRequestBuilder setAllowed(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessRequest) b).setAllowed(value);
        return this;
    }

    public SetBotEmojiStatusAccessRequestBuilder setLaunchToken(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessRequest) b).setLaunchToken(value);
        return this;
    }
}
