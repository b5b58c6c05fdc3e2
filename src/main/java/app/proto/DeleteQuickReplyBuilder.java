/*
 * Fluent builder for ClouProtoProtos$DeleteQuickReply: addAllMessageIds and setShortcutId each
 * call d(), cast b to DeleteQuickReply, forward the argument and return this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeleteQuickReply;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteQuickReply.
 */
public final class DeleteQuickReplyBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteQuickReply, DeleteQuickReplyBuilder> implements MessageLiteOrBuilder {
    public DeleteQuickReplyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Accepts any Iterable of Long, so a whole batch of message ids goes into one call, e.g.
     * List.of(10L, 11L).
     */
    public DeleteQuickReplyBuilder addAllMessageIds(Iterable<? extends Long> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteQuickReply) b).addAllMessageIds(values);
        return this;
    }

    public DeleteQuickReplyBuilder setShortcutId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteQuickReply) b).setShortcutId(value);
        return this;
    }
}
