/*
 * Builds a StoryPrivacy message through a0_2. Each method calls d(), casts b to StoryPrivacy,
 * forwards its argument and returns this so that calls chain.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryPrivacyBuilder extends a0_2<ClouProtoProtos$StoryPrivacy, StoryPrivacyBuilder> implements MessageLiteOrBuilder {
    public StoryPrivacyBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Forwards the whole iterable in one call. If it is called twice, both batches are passed on,
     * and this method does not filter repeated ids.
     */
    public StoryPrivacyBuilder addAllChatIds(Iterable<? extends Long> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryPrivacy) b).addAllChatIds(values);
        return this;
    }

    public StoryPrivacyBuilder addAllUserIds(Iterable<? extends Long> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryPrivacy) b).addAllUserIds(values);
        return this;
    }

    /**
     * Passes the app.proto.StoryPrivacyBase value as it is; this method does no null check.
     */
    public StoryPrivacyBuilder setBase(app.proto.StoryPrivacyBase value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryPrivacy) b).setBase(value);
        return this;
    }
}
