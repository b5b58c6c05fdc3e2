package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Hands featured sets (emoji ones when emoji) to the account on the UI thread, with the ids of the
 * unread ones, their date, hash and premium flag; setsById holds the same sets by set id.
 */
public final class FeaturedStickersResultTask implements Runnable {
    public final AccountInstance controller;
    public final boolean emoji;
    public final ArrayList<Long> unread;
    public final SparseCollections.DialogStore setsById;
    public final ArrayList<TLRPC.StickerSetCovered> sets;
    public final long hash;
    public final int date;
    public final boolean premium;

    public FeaturedStickersResultTask(AccountInstance controller, boolean emoji, ArrayList<Long> unread, SparseCollections.DialogStore setsById, ArrayList<TLRPC.StickerSetCovered> sets, long hash, int date, boolean premium) {
        this.controller = controller;
        this.emoji = emoji;
        this.unread = unread;
        this.setsById = setsById;
        this.sets = sets;
        this.hash = hash;
        this.date = date;
        this.premium = premium;
    }

    @Override
    public void run() {
        controller.applyFeaturedStickers(emoji, sets, unread, premium, date, hash);
    }
}
