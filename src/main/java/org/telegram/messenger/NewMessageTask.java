package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_update;

/**
 * A new-message update taken out of an answer, applied on the stage queue. Every mode moves the
 * account's pts by the update (as ChannelMessageTask does for channels).
 */
public final class NewMessageTask implements Runnable {
    public final AccountContext host;
    public final TL_update.TL_updateNewMessage update;
    public final int mode;

    public NewMessageTask(AccountContext host, TL_update.TL_updateNewMessage update, int mode) {
        this.host = host;
        this.update = update;
        this.mode = mode;
    }

    @Override
    public final void run() {
        host.getMessagesController().processUpdatePts(update.pts, update.pts_count);
    }
}
