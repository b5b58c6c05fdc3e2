/*
 * Builder typed on ReorderQuickReplies whose single setter passes a whole iterable of shortcut ids
 * to the message.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$ReorderQuickReplies;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReorderQuickReplies.
 */
public final class ReorderQuickRepliesBuilder extends a0_2<ClouProtoProtos$ReorderQuickReplies, ReorderQuickRepliesBuilder> implements MessageLiteOrBuilder {
    public ReorderQuickRepliesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() once, then hands the iterable to the message's addAllShortcutIds. Ids from, say,
     * List.of(3, 1, 2) therefore go through in one call rather than one call per id.
     */
    public ReorderQuickRepliesBuilder addAllShortcutIds(Iterable<? extends Integer> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderQuickReplies) b).addAllShortcutIds(iterable);
        return this;
    }
}
