/*
 * Fills a ClouProtoProtos$SendStoryReactionRequest with an emoji string, an int id and a
 * ClouProtoProtos$StoryPeer. Each setter calls d(), casts b to the request type, writes its field
 * and returns this.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SendStoryReactionRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendStoryReactionRequest.
 */
public final class SendStoryReactionRequestBuilder extends a0_2<ClouProtoProtos$SendStoryReactionRequest, SendStoryReactionRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public SendStoryReactionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SendStoryReactionRequestBuilder setEmoji(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryReactionRequest) b).setEmoji(value);
        return this;
    }

    /**
     * The id here is an int, unlike the long ids that other builders in this package take, so a
     * caller holding a long must cast it down explicitly.
     */
    public SendStoryReactionRequestBuilder setId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryReactionRequest) b).setId(value);
        return this;
    }

    public SendStoryReactionRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryReactionRequest) b).setPeer(value);
        return this;
    }
}
