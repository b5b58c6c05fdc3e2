package org.telegram.messenger;

import java.io.IOException;
import java.util.ArrayList;

import app.delegate.MultiDelegate;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

/**
 * Kind 0: a message fetched again is written back to the chat's cached ClouProto messages, under
 * the chat's clear-before id (0 for a chat not known).
 */
public final class CancelScheduledTask implements SQLiteTask {
    public final ClouProtoUpdates updates;
    public final long chatId;
    public final ClouProtoProtos$CloudMessage message;
    public final int kind;

    public CancelScheduledTask(ClouProtoUpdates updates, long chatId, ClouProtoProtos$CloudMessage message, int kind) {
        this.updates = updates;
        this.chatId = chatId;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object execute(MultiDelegate database) throws IOException {
        ClouProtoProtos$Chat chat = updates.dialogs.knownChat(chatId);
        ArrayList<ClouProtoProtos$CloudMessage> messages = new ArrayList<>();
        messages.add(message);
        database.saveCloudMessages(chatId, chat != null ? chat.getClearBeforeMessageId() : 0L, messages);
        return null;
    }
}
