/*
 * Adapter that carries an owner, an extra object and an id into a result callback. As a
 * ResultCallback4, onResult picks a branch by method and casts the result to a Boolean or another
 * expected type; most branches post an AccountTask to the UI thread with an integer tag. As a
 * RequestDelegate, run() forwards updates to the controller of a MessagePrefetcher's fragment.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoChatFolders;
import org.telegram.tgnet.clouproto.ClouProtoInteractionConfig;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.Components.AlertHelper;

import ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadSettings;
import ru.welrovel.proto.ClouProtoProtos$AccountBrowserSettings;
import ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse;

public final class ResponseHandler implements ResultCallback4, org.telegram.tgnet.RequestDelegate {
    public final int method;
    public final Object obj;
    public final Object obj2;
    /**
     * The id passed on to each branch: the id given to updateMessage, the auction lookup key, or
     * the value checked against the client user in branch 8.
     */
    public final long user;

    public ResponseHandler(Object obj, long j, Object obj2, int i) {
        this.method = i;
        this.obj = obj;
        this.user = j;
        this.obj2 = obj2;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.method) {
            case 0:
                StoryHost storyHost = (StoryHost) this.obj;
                long j = this.user;
                TLRPC.TL_textWithEntities tL_textWithEntities = (TLRPC.TL_textWithEntities) obj;
                MessageObject messageObject = (MessageObject) this.obj2;
                // Null summary text also clears summarizedOpen before the message is saved and the
                // change is broadcast.
                messageObject.messageOwner.summaryText = tL_textWithEntities;
                if (tL_textWithEntities == null) {
                    messageObject.messageOwner.summarizedOpen = false;
                }
                storyHost.getMessagesStorage().updateMessage(messageObject.messageOwner, j);
                NotificationCenter.getInstance(storyHost.currentAccount).postNotificationName(135, messageObject, Boolean.TRUE);
                return;
            case 1:
                ResultCallback4 callback = (ResultCallback4) this.obj2;
                // In this and the other task branches, the result is handled on the UI thread
                // through runOnUIThread; the trailing int given to AccountTask differs per branch.
                AndroidUtilities.runOnUIThread(new AccountTask((PendingCounter) this.obj, callback, (Boolean) obj, this.user));
                return;
            case 2:
                AndroidUtilities.runOnUIThread(new AccountTask(0, this.user, (Boolean) obj, (ClouProtoProtos$AccountAutodownloadSettings[]) this.obj2, (AutoDownloadController) this.obj));
                return;
            case 3:
                StarGiftAuctions auctions = (StarGiftAuctions) this.obj;
                TL_payments.TL_StarGiftAuctionState state = (TL_payments.TL_StarGiftAuctionState) this.obj2;
                // Unlike the posted branches, this one updates the auction on the calling thread.
                // It stores the returned items first, then applies the state carried in obj2.
                auctions.getAuction(this.user).items = (ArrayList) obj;
                auctions.updateAuctionState(this.user, state);
                return;
            case 4:
                AndroidUtilities.runOnUIThread(new AccountTask((MessagesController) this.obj, this.user, (Boolean) obj, (ClouProtoInteractionConfig[]) this.obj2, 10));
                return;
            case 5:
                AndroidUtilities.runOnUIThread(new AccountTask((MessagesController) this.obj, this.user, (Boolean) obj, (ArrayList) this.obj2, 16));
                return;
            case 6:
                AndroidUtilities.runOnUIThread(new AccountTask((MessagesController) this.obj, this.user, (Boolean) obj, (ClouProtoProtos$GetAccountBrowserSettingsResponse[]) this.obj2, 20));
                return;
            case 7:
                AndroidUtilities.runOnUIThread(new AccountTask((MessagesController) this.obj, this.user, (Boolean) obj, (ClouProtoProtos$AccountBrowserSettings[]) this.obj2, 19));
                return;
            case 8:
                MessagesController messagesController = (MessagesController) this.obj;
                long j2 = this.user;
                // Only react when the result belongs to the current user
                if (j2 == messagesController.getUserConfig().getClientUserId()) {
                    // On true, the data from the wallpaper params is broadcast globally; on false,
                    // an error alert is shown. A different id does nothing.
                    if (((Boolean) obj).booleanValue()) {
                        NotificationCenter.getGlobalInstance().postNotificationName(263, ((org.telegram.ui.ActionBar.WallpaperParams) this.obj2).data);
                        return;
                    } else {
                        AlertHelper.showError(LocaleController.getString(R.string.ErrorOccurred, null));
                        return;
                    }
                }
                return;
            case 9:
                AndroidUtilities.runOnUIThread(new AccountTask((MessagesController) this.obj, this.user, (Boolean) obj, (ClouProtoChatFolders.Snapshot[]) this.obj2, 9));
                return;
            default:
                // Method values above 9, and negatives, land here and deliver the result to a
                // StickerSetBuilder.
                AndroidUtilities.runOnUIThread(new ResultDeliveryTask((StickerSetBuilder) this.obj, this.user, (Boolean) obj, (ArrayList) this.obj2, 7));
                return;
        }
    }

    /** A MessagePrefetcher request: kind 1 asks for reactions, kind 0 for paid media. */
    public ResponseHandler(Object obj, int i) {
        // Delegates to the four-argument constructor with a null extra object and id 0; run() uses
        // only obj.
        this(obj, null, 0L, i);
    }

    /** Both prefetch answers come back as updates for the chat's account. */
    @Override
    public final void run(org.telegram.tgnet.TLObject response, TLRPC.TL_error error) {
        // Errors and responses that are not Updates are ignored, and no failure is reported.
        if (error == null && response instanceof TLRPC.Updates) {
            ((MessagePrefetcher) this.obj).fragment.getMessagesController().processUpdates((TLRPC.Updates) response, false);
        }
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order of the extra object
     * and the id differs.
     */
    public ResponseHandler(Object obj, Object obj2, long j, int i) {
        this.method = i;
        this.obj = obj;
        this.obj2 = obj2;
        this.user = j;
    }
}
