package org.telegram.messenger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoScheduledMessages;

import app.delegate.MultiDelegate;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

/**
 * Kind 0: a message fetched again is written back to the chat's cached ClouProto messages, under
 * the chat's clear-before id (0 for a chat not known). Kind 6: a scheduled message the server created
 * after its send was cancelled is cancelled on the server too, while the account is still the user's.
 */
public final class CancelScheduledTask implements SQLiteTask, ClouProtoAction {
    public final ClouProtoUpdates updates;
    public final long chatId;
    public final ClouProtoProtos$CloudMessage message;
    public final int kind;
    public ClouProtoScheduledMessages.Creation creation;
    public BooleanSupplier active;

    public CancelScheduledTask(ClouProtoScheduledMessages.Creation creation, long userId, BooleanSupplier active, int kind) {
        this((ClouProtoUpdates) null, userId, (ClouProtoProtos$CloudMessage) null, kind);
        this.creation = creation;
        this.active = active;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        TLRPC.Message scheduled = creation.scheduled;
        if (scheduled != null) {
            ClouProtoScheduledMessages.select(dialogs, scheduled.dialog_id, Collections.singletonList(scheduled.getId64()), false, active);
        }
    }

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
