/*
 * Exposes one fluent method: it calls d(), casts the inherited b to
 * ClouProtoProtos$StoryCloseFriendsRequest, hands over an iterable of Long ids and returns this.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryCloseFriendsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StoryCloseFriendsRequest, StoryCloseFriendsRequestBuilder> implements MessageLiteOrBuilder {
    public StoryCloseFriendsRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * The iterable goes to the request's addAllUserIds as given; this method checks neither the
     * iterable nor its elements.
     */
    public StoryCloseFriendsRequestBuilder addAllUserIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryCloseFriendsRequest) b).addAllUserIds(iterable);
        return this;
    }
}
