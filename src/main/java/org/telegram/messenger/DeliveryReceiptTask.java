/*
 * A SQLiteTask that writes one receipt with a single conditional statement. execute expects the
 * MultiDelegate's target to be an SQLiteDatabase, and it returns null.
 */
package org.telegram.messenger;

import app.delegate.MultiDelegate;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import ru.welrovel.proto.ClouProtoProtos$DeliveryReceipt;

/**
 * Stores a delivery receipt: the recipient's row of the chat moves to the receipt's message and
 * time, but only forward (a later message, or the same message at a later time).
 */
public final class DeliveryReceiptTask implements SQLiteTask {
    public final long chatId;
    public final long recipientId;
    public final ClouProtoProtos$DeliveryReceipt receipt;

    public DeliveryReceiptTask(long chatId, long recipientId, ClouProtoProtos$DeliveryReceipt receipt) {
        this.chatId = chatId;
        this.recipientId = recipientId;
        this.receipt = receipt;
    }

    @Override
    public Object execute(MultiDelegate database) {
        // The row is written only if no row for this chat and recipient is already ahead. With a
        // stored (10, 500), a receipt for message 9, or for message 10 at 500, is skipped. Message
        // 10 at 501, or message 11 at any time, is written.
        SQLitePreparedStatement state = ((SQLiteDatabase) database.target).executeFast(
                "INSERT OR REPLACE INTO clouproto_delivered (chat_id,recipient_id,message_id,timestamp) "
                        + "SELECT ?,?,?,? WHERE NOT EXISTS (SELECT 1 FROM clouproto_delivered WHERE chat_id=? AND recipient_id=? AND "
                        + "(message_id>? OR (message_id=? AND timestamp>=?)))");
        try {
            // Parameters 1 to 4 form the new row. Parameters 5 to 9 repeat chat, recipient,
            // message id twice and timestamp for the NOT EXISTS check, so their order must match
            // the placeholders.
            state.bindLong(1, chatId);
            state.bindLong(2, recipientId);
            state.bindLong(3, receipt.getMessageId());
            state.bindLong(4, receipt.getTimestamp());
            state.bindLong(5, chatId);
            state.bindLong(6, recipientId);
            state.bindLong(7, receipt.getMessageId());
            state.bindLong(8, receipt.getMessageId());
            state.bindLong(9, receipt.getTimestamp());
            state.step();
        } finally {
            // The statement is disposed even when binding or stepping throws.
            state.dispose();
        }
        return null;
    }
}
