/*
 * Handles the result of sending a grouped album for one dialog, with mode choosing the behavior.
 * In mode 0 the result is an Integer status: the dialog's pending-album entry is cleared first.
 * Then, only for albums owned by the current client user, zero reports an empty album, a positive
 * value finishes each local message, and a negative value reports failure. Any other mode expects
 * a Boolean and hands the work to the UI thread in a TaskRunnable2. album.localIds and the
 * optional messages list are read in parallel, index i to index i.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;

public final class AlbumDeleteCallback implements ResultCallback4 {
    public final int mode;
    public final AccountContext owner;
    public final long dialogId;
    public final ClouProtoSuggestedForwardAlbum album;
    public final ArrayList messages;

    public AlbumDeleteCallback(AccountContext owner, long dialogId, ClouProtoSuggestedForwardAlbum album, ArrayList messages, int mode) {
        this.mode = mode;

        this.owner = owner;
        this.dialogId = dialogId;
        this.album = album;
        this.messages = messages;
    }

    @Override
    public final void onResult(Object o) {
        switch (mode) {
            case 0 -> {
                Integer in = (Integer) o;
                // Cleared before the owner check, so the pending entry goes away even for albums
                // this user does not own.
                this.owner.pendingAlbums.remove(this.dialogId);

                ClouProtoSuggestedForwardAlbum album = this.album;

                if (album.owner == this.owner.getUserConfig().getClientUserId()) {
                    if (in == 0) {
                        owner.onAlbumEmpty(this.dialogId);
                    } else {
                        if (in >= 0)
                        {

                            ArrayList messages = this.messages;

                            // With no server messages, the local copies are deleted by their ids.
                            // With them, the dialog is refreshed and the sent-items count grows by
                            // messages.size(), e.g. 3 for a three-photo album.
                            if(messages == null)
                            {
                                ArrayList ids = new ArrayList();
                                for(int id : this.album.localIds)
                                    ids.add(id);

                                owner.getMessagesController().deleteMessages(this.album.owner, this.album.dialogId, ids, false);
                            }
                            else
                            {
                                owner.getMediaDataController().updateDialog(album.dialogId);
                                owner.getStatsController().incrementSentItemsCount(AppBootstrap.getCurrentNetworkType(), 1, messages.size());
                            }

                            for (int i = 0; i < this.album.localIds.length; i++) {
                                int messageId = this.album.localIds[i];
                                if(messages != null)
                                {
                                    // messages must hold at least localIds.length entries, or
                                    // get(i) throws; entry i is the server copy of local id
                                    // localIds[i].
                                    TLRPC.Message message = (TLRPC.Message) messages.get(i);
                                    TLRPC.Message resendMessage = (TLRPC.Message) owner.sendingMessages.get(messageId);

                                    // The tracked outgoing copy, if any, has its send_state set to
                                    // 0 before the two notifications carry the local id, the
                                    // server id and the message.
                                    if (resendMessage != null) {
                                        resendMessage.send_state = 0;
                                    }


                                    owner.getNotificationCenter().postNotificationName(
                                            23,
                                            messageId,
                                            message.getId64(),
                                            message,
                                            album.dialogId,
                                            message.grouped_id,
                                            0,
                                            false
                                    );
                                    owner.getNotificationCenter().postNotificationName(
                                            24,
                                            messageId,
                                            message.getId64(),
                                            message,
                                            album.dialogId,
                                            message.grouped_id,
                                            0,
                                            false
                                    );
                                }

                                // Runs for every local id whether or not messages exist, so the
                                // sending and uploading bookkeeping is dropped on both branches.
                                owner.removeFromSendingMessages(messageId);
                                owner.removeFromUploadingMessages(messageId, false);
                            }
                        }
                        else
                            owner.onAlbumFailed(this.dialogId, album);
                    }
                }
            }
            // For any mode other than 0 the result must be a Boolean; it and this callback's
            // fields go to the UI thread inside a TaskRunnable2.
            default ->
                    AndroidUtilities.runOnUiThread(new TaskRunnable2(this.owner, (Boolean) o, this.dialogId, this.album, this.messages, 22));
        }
    }
}
