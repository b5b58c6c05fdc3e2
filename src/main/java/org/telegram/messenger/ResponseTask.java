package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Takes the answer to one of the account's list loads on the UI thread; mode names the list:
 * 0 the attachment menu bots, 1 the featured sticker sets, 2 the featured emoji sets, 3 the saved
 * GIFs, 4 the recent stickers, 5 the favorite stickers. An answer of another type (an error gives
 * none) leaves the held list as it is.
 */
public final class ResponseTask implements Runnable {
    public final AccountInstance host;
    public final TLObject response;
    public final int mode;

    public ResponseTask(AccountInstance host, TLObject response, int mode) {
        this.host = host;
        this.response = response;
        this.mode = mode;
    }

    @Override
    public void run() {
        int date = (int) (System.currentTimeMillis() / 1000);
        switch (mode) {
            case 0:
                if (response instanceof TLRPC.TL_attachMenuBots) {
                    TLRPC.TL_attachMenuBots bots = (TLRPC.TL_attachMenuBots) response;
                    host.processAttachMenuBots(bots, bots.hash, date, false);
                } else if (response instanceof TLRPC.TL_attachMenuBotsNotModified) {
                    host.processAttachMenuBots(null, 0, date, false);
                }
                break;
            case 1:
            case 2:
                boolean emoji = mode == 2;
                if (response instanceof TLRPC.TL_messages_featuredStickers) {
                    TLRPC.TL_messages_featuredStickers res = (TLRPC.TL_messages_featuredStickers) response;
                    host.processFeaturedStickers(emoji, res.sets, res.unread, res.premium, false, date, res.hash);
                } else {
                    host.processFeaturedStickers(emoji, null, null, false, false, date, 0);
                }
                break;
            case 3:
                if (response instanceof TLRPC.TL_messages_savedGifs) {
                    host.processLoadedDocuments(0, ((TLRPC.TL_messages_savedGifs) response).gifs, true, date, true, 0);
                }
                break;
            default:
                if (response instanceof TLRPC.TL_messages_recentStickers) {
                    host.processLoadedDocuments(0, ((TLRPC.TL_messages_recentStickers) response).stickers, false, date, true, 0);
                } else if (response instanceof TLRPC.TL_messages_favedStickers) {
                    host.processLoadedDocuments(2, ((TLRPC.TL_messages_favedStickers) response).stickers, false, date, true, 0);
                }
                break;
        }
    }
}
