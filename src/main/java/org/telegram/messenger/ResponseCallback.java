/*
 * Routes a network response to one of several owners selected by method, casting the stored owner
 * and both result arguments to the types that branch expects. In most branches the two onResult
 * arguments are the response and a TLRPC.TL_error; branch 2 instead receives a Boolean and a
 * wallpaper. The branches update loader state, pass updates to MessagesController, notify waiting
 * callbacks, or post a result to the UI thread.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_aicompose;

public final class ResponseCallback implements Listener {
    public final int method;
    public final Object obj;

    public ResponseCallback(Object obj, int i) {
        this.method = i;
        this.obj = obj;
    }

    @Override
    public final void onResult(Object obj, Object obj2) {
        Boolean bool = Boolean.TRUE;
        // Method values above 6, and negatives, reach the default branch, which treats the owner
        // as an AccountController.
        switch (this.method) {
            case 0:
                ComposeTonesLoader tonesLoader = (ComposeTonesLoader) this.obj;
                TL_aicompose.Tones tones = (TL_aicompose.Tones) obj;
                TLRPC.TL_error tL_error = (TLRPC.TL_error) obj2;
                ArrayList arrayList = tonesLoader.tones;
                // The request id and load time are reset on every response, even a failed one.
                // Only a TL_tones result replaces the list, the hash and the saved state.
                tonesLoader.requestId = -1;
                tonesLoader.lastLoadTime = System.currentTimeMillis();
                if (tones instanceof TL_aicompose.TL_tones) {
                    MessagesController.getInstance(tonesLoader.currentAccount).putUsers(tones.users, false, false);
                    // The users that come with the tones are put into MessagesController first.
                    // The list is then cleared and refilled, not merged.
                    arrayList.clear();
                    TL_aicompose.TL_tones tL_tones = (TL_aicompose.TL_tones) tones;
                    arrayList.addAll(tL_tones.tones);
                    tonesLoader.hash = tL_tones.hash;
                    tonesLoader.saveState();
                    tonesLoader.notifyChanged();
                }
                break;
            case 1:
                AccountController2 accountController2 = (AccountController2) this.obj;
                TLRPC.Updates updates = (TLRPC.Updates) obj;
                TLRPC.TL_error tL_error2 = (TLRPC.TL_error) obj2;
                if (updates != null) {
                    accountController2.getMessagesController().processUpdates(updates, false);
                }
                break;
            case 2:
                org.telegram.ui.Components.WallpaperCallback wallpaperCallback = (org.telegram.ui.Components.WallpaperCallback) this.obj;
                Boolean bool2 = (Boolean) obj;
                TLRPC.WallPaper wallPaper = (TLRPC.WallPaper) obj2;
                wallpaperCallback.onWallpaperResult(bool2);
                break;
            case 3:
                MessagesController messagesController = (MessagesController) this.obj;
                TLRPC.EmojiGameInfo emojiGameInfo = (TLRPC.EmojiGameInfo) obj;
                TLRPC.TL_error tL_error3 = (TLRPC.TL_error) obj2;
                // A null result keeps the previously stored info, so the waiting callbacks still
                // get an answer based on the old value.
                if (emojiGameInfo != null) {
                    messagesController.emojiGameInfo = emojiGameInfo;
                }
                ArrayList arrayList2 = messagesController.emojiGameInfoCallbacks;
                // Each queued callback gets true only when the stored info is a
                // TL_emojiGameDiceInfo. The list field is set to null after the loop.
                int size = arrayList2.size();
                int i = 0;
                while (i < size) {
                    Object obj3 = arrayList2.get(i);
                    i++;
                    ((ResultCallback4) obj3).onResult(messagesController.emojiGameInfo instanceof TLRPC.TL_emojiGameDiceInfo);
                }
                messagesController.emojiGameInfoCallbacks = null;
                break;
            case 4:
                org.telegram.ui.HistoryFragment historyFragment = (org.telegram.ui.HistoryFragment) this.obj;
                TLRPC.messages_Messages messages_messages = (TLRPC.messages_Messages) obj;
                TLRPC.TL_error tL_error4 = (TLRPC.TL_error) obj2;
                // Passes the id of the first returned message, or 0 when there is an error, no
                // result or an empty message list. For example, messages with ids 57 and 56 give
                // 57.
                AndroidUtilities.runOnUIThread(new IntegerConsumerRunnable(historyFragment, (tL_error4 != null || messages_messages == null || messages_messages.messages == null || messages_messages.messages.isEmpty()) ? 0 : messages_messages.messages.get(0).id, 1));
                break;
            case 5:
                ChatListRequests.ChatListBuilder chatListBuilder = (ChatListRequests.ChatListBuilder) this.obj;
                TLRPC.Updates updates2 = (TLRPC.Updates) obj;
                TLRPC.TL_error tL_error5 = (TLRPC.TL_error) obj2;
                // Any response without an error is reported as TL_boolTrue, whatever updates it
                // held.
                if (tL_error5 != null) {
                    chatListBuilder.onComplete(null, tL_error5);
                } else {
                    chatListBuilder.onComplete(new TLRPC.TL_boolTrue(), null);
                }
                break;
            case 6:
                ConferenceInviteOpener conferenceInviteOpener = (ConferenceInviteOpener) this.obj;
                TL_account.WebBrowserSettings webBrowserSettings = (TL_account.WebBrowserSettings) obj;
                TLRPC.TL_error tL_error6 = (TLRPC.TL_error) obj2;
                // Full settings are applied together with their hash. A not-modified answer passes
                // TRUE as the first argument and no settings. Otherwise the error is logged, and
                // the last argument is FALSE only for error codes -2000 and -2001; every other
                // case, including a missing error, gives TRUE.
                if (webBrowserSettings instanceof TL_account.TL_webBrowserSettings) {
                    TL_account.TL_webBrowserSettings tL_webBrowserSettings = (TL_account.TL_webBrowserSettings) webBrowserSettings;
                    conferenceInviteOpener.applyWebBrowserSettings(Boolean.FALSE, tL_webBrowserSettings, Long.valueOf(tL_webBrowserSettings.hash), bool);
                    break;
                } else if (webBrowserSettings instanceof TL_account.TL_webBrowserSettingsNotModified) {
                    conferenceInviteOpener.applyWebBrowserSettings(bool, null, 0L, bool);
                    break;
                } else {
                    FileLog.d("getting web settings error " + (tL_error6 != null ? tL_error6.code + " " + tL_error6.text : ""));
                    conferenceInviteOpener.applyWebBrowserSettings(Boolean.FALSE, null, 0L, (tL_error6 == null || !(tL_error6.code == -2000 || tL_error6.code == -2001)) ? bool : Boolean.FALSE);
                    break;
                }
            default:
                AccountController accountController = (AccountController) this.obj;
                TLRPC.Updates updates3 = (TLRPC.Updates) obj;
                TLRPC.TL_error tL_error7 = (TLRPC.TL_error) obj2;
                if (updates3 != null) {
                    accountController.getMessagesController().processUpdates(updates3, false);
                }
                break;
        }
    }
}
