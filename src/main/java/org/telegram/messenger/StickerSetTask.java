package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Takes a loaded sticker set on the UI thread. Mode 1, the only mode: the set is kept (by id and
 * short name) and the screens are told it loaded.
 */
public final class StickerSetTask implements Runnable {
    public final AccountInstance host;
    public final TLRPC.TL_messages_stickerSet set;
    public final int mode;

    public StickerSetTask(AccountInstance host, TLRPC.TL_messages_stickerSet set, int mode) {
        this.host = host;
        this.set = set;
        this.mode = mode;
    }

    @Override
    public void run() {
        host.putStickerSet(set);
        host.getNotificationCenter().postNotificationName(NotificationCenter.stickerSetLoaded, set);
    }
}
