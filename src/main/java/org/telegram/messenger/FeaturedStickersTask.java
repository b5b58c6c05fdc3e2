/*
 * Either finishes a featured-sets load or reads the cached featured sets, depending on type, for
 * stickers or emoji as chosen by isEmoji. Type 0 updates the account's per-kind loading, loaded
 * and date arrays, where index 1 is emoji and index 0 is stickers. Any other type reads the single
 * stickers_featured row for that kind and deserializes its sets and unread ids. It then passes
 * them, with the stored date, hash and premium flag, to processLoadedFeaturedStickers.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

public final class FeaturedStickersTask implements Runnable {
    public final int type;
    public final AccountInstance controller;
    public final boolean isEmoji;

    public FeaturedStickersTask(AccountInstance controller, boolean emoji, int type) {
        this.type = type;
        this.controller = controller;
        this.isEmoji = emoji;
    }

    /** As above, with the date the featured sets were last checked (type 0 records it). */
    public FeaturedStickersTask(AccountInstance controller, boolean emoji, int date, int type) {
        this(controller, emoji, type);
        this.date = date;
    }

    /**
     * Stays 0 unless the four-argument constructor sets it, and in that case type 0 leaves
     * loadFeaturedDate unchanged.
     */
    public int date;

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                AccountInstance controller = this.controller;
                controller.loadingFeaturedStickers[isEmoji ? 1 : 0] = false;
                controller.featuredStickersLoaded[isEmoji ? 1 : 0] = true;
                if (date != 0) {
                    controller.loadFeaturedDate[isEmoji ? 1 : 0] = date;
                }
                break;
            }
            default: {
                AccountInstance controller = this.controller;
                boolean emoji = isEmoji;
                ArrayList<TLRPC.StickerSetCovered> stickerSetsNew = null;
                ArrayList<Long> unreadStickers = new ArrayList<>();
                boolean isPremiumStickers = false;
                int date = 0;
                long hash = 0;
                SQLiteCursor cursor = null;
                try {
                    cursor = controller.getMessagesStorage().database.queryFinalized(
                            "SELECT data, unread, date, hash, premium FROM stickers_featured WHERE emoji = " + (emoji ? 1 : 0) + " AND id = " + (emoji ? 2 : 1));
                    if (cursor.next()) {
                        NativeByteBuffer buffer = cursor.byteBufferValue(0);
                        if (buffer != null) {
                            stickerSetsNew = new ArrayList<>();
                            // Blob layout: an int32 count followed by that many TL objects, each
                            // prefixed by its int32 constructor id.
                            int count = buffer.readInt32(false);
                            for (int i = 0; i < count; i++) {
                                TLRPC.StickerSetCovered stickerSet = TLRPC.StickerSetCovered.TLdeserialize(buffer, buffer.readInt32(false), false);
                                stickerSetsNew.add(stickerSet);
                            }
                            buffer.reuse();
                        }
                        NativeByteBuffer unreadByteBuffer = cursor.byteBufferValue(1);
                        if (unreadByteBuffer != null) {
                            // Unread layout: an int32 count followed by that many int64 values.
                            int count = unreadByteBuffer.readInt32(false);
                            for (int i = 0; i < count; i++) {
                                unreadStickers.add(unreadByteBuffer.readInt64(false));
                            }
                            unreadByteBuffer.reuse();
                        }
                        date = cursor.intValue(2);
                        hash = cursor.longValue(3);
                        // A stored premium value of 1 means true; any other value means false.
                        isPremiumStickers = cursor.intValue(4) == 1;
                    }
                } catch (Throwable e) {
                    FileLog.error(e);
                } finally {
                    if (cursor != null) {
                        cursor.dispose();
                    }
                }

                // This runs even when no row was found or reading failed, with the sets left null,
                // the unread list empty and date and hash at 0; the true argument is passed on
                // every call from here.
                controller.processLoadedFeaturedStickers(emoji, stickerSetsNew, unreadStickers, isPremiumStickers, true, date, hash);
                break;
            }
        }
    }
}
