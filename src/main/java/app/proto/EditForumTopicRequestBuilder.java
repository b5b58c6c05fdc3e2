/*
 * Fills an edit-forum-topic request with a mutation context, a topic patch, a peer reference and a
 * topic id. Each setter calls d(), casts b to ClouProtoProtos$EditForumTopicRequest, writes one
 * field and returns this, so the calls can chain in any order.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$EditForumTopicRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EditForumTopicRequestBuilder extends a0_2<ClouProtoProtos$EditForumTopicRequest, EditForumTopicRequestBuilder> implements MessageLiteOrBuilder {
    public EditForumTopicRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public EditForumTopicRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditForumTopicRequest) b).setMutation(value);
        return this;
    }

    public EditForumTopicRequestBuilder setPatch(ru.welrovel.proto.ClouProtoProtos$ForumTopicPatch value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditForumTopicRequest) b).setPatch(value);
        return this;
    }

    /**
     * The peer is passed as a PeerRef message, not as a numeric id.
     */
    public EditForumTopicRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditForumTopicRequest) b).setPeer(value);
        return this;
    }

    /**
     * The topic id is a long that is written unchanged, with no range check here.
     */
    public EditForumTopicRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditForumTopicRequest) b).setTopicId(value);
        return this;
    }
}
