/*
 * Runnable for the dice sticker set of one emoji. Kind 0 asks the account to load it. Any other
 * kind reads the cached set and its date from the stickers_dice table and passes both to
 * applyStickerDice. That read path calls applyStickerDice exactly once, whether the query
 * succeeds, finds no row or throws.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

public final class StickerDiceLoader implements Runnable {
    public final AccountInstance account;
    public final int kind;
    public final String emoji;
    public final boolean notify;

    public StickerDiceLoader(AccountInstance account, String emoji, boolean notify, int kind) {
        this.kind = kind;
        this.account = account;
        this.emoji = emoji;
        this.notify = notify;
    }

    @Override
    public final void run() {
        TLRPC.TL_messages_stickerSet stickerSet;
        int date;

        switch (kind) {
            case 0:
                AccountInstance ctrl = account;
                String emoji = this.emoji;
                boolean notify = this.notify;
                ctrl.loadStickerDice(emoji, notify, false);
                break;
            default:
                ctrl = account;
                emoji = this.emoji;

                // Defaults passed on when no row matches or reading fails early: a null set and
                // date 0.
                stickerSet = null;
                date = 0;
                SQLiteCursor cursor = null;

                try {
                    cursor = ctrl.getMessagesStorage().database.queryFinalized("SELECT data, date FROM stickers_dice WHERE emoji = ?", emoji);
                    if (cursor.next()) {
                        NativeByteBuffer buffer = cursor.byteBufferValue(0);
                        if (buffer != null) {
                            try {
                                stickerSet = (TLRPC.TL_messages_stickerSet) TLRPC.messages_StickerSet.TLdeserialize(buffer, buffer.readInt32(false), false);
                            } finally {
                                // Runs even if deserialization throws, so the buffer is always
                                // returned to its pool.
                                buffer.reuse();
                            }
                        }
                        date = cursor.intValue(1);
                    }
                } catch (Throwable e) {
                    try {
                        FileLog.e(e);
                    } finally {
                        if (cursor != null) {
                            cursor.dispose();
                        }
                    }

                    ctrl.applyStickerDice(emoji, this.notify, stickerSet, true, date);
                    break;
                }

                if (cursor != null) {
                    cursor.dispose();
                }

                // On the normal path the cursor is disposed first, then the result is applied with
                // the same arguments as on the failure path.
                ctrl.applyStickerDice(emoji, this.notify, stickerSet, true, date);
                break;
        }
    }
}
