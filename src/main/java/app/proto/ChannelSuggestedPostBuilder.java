/*
 * Chainable builder for ChannelSuggestedPost with one setter. The setter calls d(), then casts b
 * and forwards a long.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ChannelSuggestedPost.
 */
public final class ChannelSuggestedPostBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost, ChannelSuggestedPostBuilder> implements MessageLiteOrBuilder {
    public ChannelSuggestedPostBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The long goes to setScheduledAt unchanged, with no range or unit check in this class, and
     * this is returned.
     */
    public ChannelSuggestedPostBuilder setScheduledAt(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChannelSuggestedPost) b).setScheduledAt(value);
        return this;
    }
}
