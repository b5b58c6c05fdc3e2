/*
 * Runnable that passes a new channel message update's pts and pts_count, plus the channel id taken
 * from the message's peer, to the account's messages controller when it runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_update;

public final class ChannelMessageTask implements Runnable {
    public final TL_update.TL_updateNewChannelMessage update;
    public final AccountContext host;
    public final int mode;

    public ChannelMessageTask(AccountContext host, TL_update.TL_updateNewChannelMessage update, int mode) {
        this.mode = mode;
        this.host = host;
        this.update = update;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so mode does not change what run does; update.message
        // and its peer_id must be set, or the channel id lookup throws.
        switch (mode) {
            case 0:
                host.getMessagesController().processChannelPts(update.pts, update.pts_count, update.message.peer_id.channel_id);
                break;
            default:
                host.getMessagesController().processChannelPts(update.pts, update.pts_count, update.message.peer_id.channel_id);
                break;
        }
    }
}
