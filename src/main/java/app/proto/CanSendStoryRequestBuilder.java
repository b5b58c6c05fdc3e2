/*
 * Chainable builder for CanSendStoryRequest. Its one setter calls d(), then casts b and forwards a
 * StoryPeer.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CanSendStoryRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CanSendStoryRequest.
 */
public final class CanSendStoryRequestBuilder extends a0_2<ClouProtoProtos$CanSendStoryRequest, CanSendStoryRequestBuilder> implements MessageLiteOrBuilder {
    public CanSendStoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Stores the StoryPeer object as given through the message's setPeer and returns this.
     */
    public CanSendStoryRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CanSendStoryRequest) b).setPeer(value);
        return this;
    }
}
