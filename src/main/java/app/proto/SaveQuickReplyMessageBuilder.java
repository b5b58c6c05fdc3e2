/*
 * Builds a ClouProtoProtos$SaveQuickReplyMessage. Four setters, for the edit message id, the
 * nested SendMessageRequest, the shortcut id and the name, each call d() and then write into b.
 * Two getters read the edit message id and the shortcut id back through the same field b.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveQuickReplyMessage.
 */
public final class SaveQuickReplyMessageBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage, SaveQuickReplyMessageBuilder> implements MessageLiteOrBuilder {
    public SaveQuickReplyMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The edit message id is a long, while the shortcut id is an int. Keep the two apart when
     * passing numbers.
     */
    public SaveQuickReplyMessageBuilder setEditMessageId(long editMessageId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage) b).setEditMessageId(editMessageId);
        return this;
    }

    public SaveQuickReplyMessageBuilder setMessage(ru.welrovel.proto.ClouProtoProtos$SendMessageRequest message) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage) b).setMessage(message);
        return this;
    }

    public SaveQuickReplyMessageBuilder setShortcutId(int shortcutId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage) b).setShortcutId(shortcutId);
        return this;
    }

    public SaveQuickReplyMessageBuilder setName(String name) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage) b).setName(name);
        return this;
    }

    /**
     * Getters read b directly and do not call d(). They return whatever the message referenced by
     * b currently holds for that field.
     */
    public long getEditMessageId() {
        return ((ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage) b).getEditMessageId();
    }

    public int getShortcutId() {
        return ((ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage) b).getShortcutId();
    }
}
