package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_bots;

/**
 * Hands a bot info read in the background to its callback, when there is one, on the UI thread.
 */
public final class BotInfoResultTask implements Runnable {
    public final int kind;
    public final AccountInstance owner;
    public final ResultCallback4 callback;
    public final TL_bots.BotInfo info;
    public final int classGuid;

    public BotInfoResultTask(AccountInstance owner, ResultCallback4 callback, TL_bots.BotInfo info, int classGuid, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.info = info;
        this.classGuid = classGuid;
    }

    @Override
    public final void run() {
        if (callback != null) {
            callback.onResult(info);
        }
    }
}
