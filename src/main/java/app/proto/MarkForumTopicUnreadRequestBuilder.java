/*
 * A chainable builder for MarkForumTopicUnreadRequest with setters for mutation context, peer,
 * topic id and an unread flag. Each setter calls d() first, casts b to
 * MarkForumTopicUnreadRequest, forwards its argument to the setter of the same name, and returns
 * this, so setTopicId(7).setUnread(true) builds up one message.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MarkForumTopicUnreadRequest.
 */
public final class MarkForumTopicUnreadRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$MarkForumTopicUnreadRequest, MarkForumTopicUnreadRequestBuilder> implements MessageLiteOrBuilder {
    public MarkForumTopicUnreadRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The MutationContext is forwarded as given; the cast throws ClassCastException if b holds
     * another type.
     */
    public MarkForumTopicUnreadRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicUnreadRequest) b).setMutation(value);
        return this;
    }

    public MarkForumTopicUnreadRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicUnreadRequest) b).setPeer(value);
        return this;
    }

    public MarkForumTopicUnreadRequestBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicUnreadRequest) b).setTopicId(value);
        return this;
    }

    /**
     * The boolean is forwarded unchanged, so false is passed on just as true is.
     */
    public MarkForumTopicUnreadRequestBuilder setUnread(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkForumTopicUnreadRequest) b).setUnread(value);
        return this;
    }
}
