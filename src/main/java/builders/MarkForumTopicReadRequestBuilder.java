/*
 * Fills in a ClouProtoProtos$MarkForumTopicReadRequest through four chaining setters, for topic
 * id, peer, mutation context and highest message id. Each setter calls d() first, then casts b to
 * the request type and writes one field, then returns this. As a result, calls can be strung
 * together in any order.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MarkForumTopicReadRequest.
 */
public final class MarkForumTopicReadRequestBuilder extends a0_2<ClouProtoProtos$MarkForumTopicReadRequest, MarkForumTopicReadRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance unchanged to a0_2.
     */
    public MarkForumTopicReadRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Example: setTopicId(12).setMaxMessageId(340) writes both long fields on b and yields this
     * same builder after each call.
     */
    public MarkForumTopicReadRequestBuilder setMaxMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadRequest) b).setMaxMessageId(value);
        return this;
    }

    public MarkForumTopicReadRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext mutation) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadRequest) b).setMutation(mutation);
        return this;
    }

    public MarkForumTopicReadRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadRequest) b).setPeer(peer);
        return this;
    }

    public MarkForumTopicReadRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadRequest) b).setTopicId(value);
        return this;
    }
}
