/*
 * Builder typed on RenameQuickReply with two chained setters: a String name and an int shortcut
 * id. Each setter calls d() before writing into the request held in b, then returns this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$RenameQuickReply;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RenameQuickReply.
 */
public final class RenameQuickReplyBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RenameQuickReply, RenameQuickReplyBuilder> implements MessageLiteOrBuilder {
    public RenameQuickReplyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Forwards the name string unchanged to the message's setName.
     */
    public RenameQuickReplyBuilder setName(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RenameQuickReply) b).setName(str);
        return this;
    }

    /**
     * Sets the int shortcut id.
     */
    public RenameQuickReplyBuilder setShortcutId(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RenameQuickReply) b).setShortcutId(i);
        return this;
    }
}
