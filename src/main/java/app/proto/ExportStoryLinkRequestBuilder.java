/*
 * Builds an ExportStoryLinkRequest that carries an int id and a StoryPeer; each setter calls d(),
 * writes into b cast to that message type and returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ExportStoryLinkRequest.
 */
public final class ExportStoryLinkRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkRequest, ExportStoryLinkRequestBuilder> implements MessageLiteOrBuilder {
    public ExportStoryLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ExportStoryLinkRequestBuilder setId(int id) {
        // Same d()-then-write order as setPeer; if b holds any other message type the cast throws
        // ClassCastException.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkRequest) b).setId(id);
        return this;
    }

    public ExportStoryLinkRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportStoryLinkRequest) b).setPeer(peer);
        return this;
    }
}
