/*
 * Fluent setters for a ClouProtoProtos$CreateForumTopicRequest reached through the inherited field
 * b. Each setter calls d() first, then casts b to the request type and forwards its argument to
 * the matching setter. Each one returns this, so calls chain, e.g.
 * setTitle(t).setIconColor(c).setPeer(p).
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateForumTopicRequestBuilder extends a0_2<ClouProtoProtos$CreateForumTopicRequest, CreateForumTopicRequestBuilder> implements MessageLiteOrBuilder {
    public CreateForumTopicRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * The cast throws ClassCastException when b does not hold a CreateForumTopicRequest, whatever
     * message the constructor was given.
     */
    public CreateForumTopicRequestBuilder setIconColor(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest) b).setIconColor(value);
        return this;
    }

    public CreateForumTopicRequestBuilder setIconCustomEmojiId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest) b).setIconCustomEmojiId(value);
        return this;
    }

    /**
     * The MutationContext is forwarded as given; no null check happens in this method.
     */
    public CreateForumTopicRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest) b).setMutation(value);
        return this;
    }

    public CreateForumTopicRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest) b).setPeer(value);
        return this;
    }

    /**
     * New setters should follow the same order as the existing ones: d(), then the cast, then
     * return this.
     */
    public CreateForumTopicRequestBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest) b).setTitle(value);
        return this;
    }
}
