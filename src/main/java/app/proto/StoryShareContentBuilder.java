/*
 * Fluent builder for a StoryShareContent made of an int id, a StoryPeer and a TextContent caption.
 * Each setter calls d() first, casts the inherited field b to the content type, forwards its
 * argument and returns this, so setPeer(p).setId(4).setCaption(c) fills one message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoryShareContent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryShareContent.
 */
public final class StoryShareContentBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$StoryShareContent, StoryShareContentBuilder> implements MessageLiteOrBuilder {
    public StoryShareContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The int story id is forwarded with no range check here.
     */
    public StoryShareContentBuilder setId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryShareContent) b).setId(value);
        return this;
    }

    /**
     * The StoryPeer object is handed to the message as received.
     */
    public StoryShareContentBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryShareContent) b).setPeer(value);
        return this;
    }

    /**
     * The caption TextContent is passed through as given; null handling belongs to the message's
     * setCaption.
     */
    public StoryShareContentBuilder setCaption(ru.welrovel.proto.ClouProtoProtos$TextContent value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryShareContent) b).setCaption(value);
        return this;
    }
}
