/*
 * Turns a one-argument result callback into follow-up work for each kind. The constructor captures
 * a target controller, a client id and two opaque values, and onResult casts them to the types
 * that kind expects. Most kinds bundle them with the Boolean result into a TaskRunnable2, or a
 * ListResultTask in the default kind, and post it to the UI thread. Kinds 5 and 6 deliver a search
 * page in place, and kind 12 updates the controller and shows a bulletin in place. Each kind must
 * be paired with matching argument types, because a mismatch throws ClassCastException only when
 * the result arrives.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;
import org.telegram.ui.CommentPageCallback;
import org.telegram.ui.FolderCallback;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.DoneCallback;
import paging.PageTokenCallback;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ResultCallback2;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$ChatFolder;
import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumResponse;

/**
 * Result callback whose behaviour is chosen by {@code kind}; most kinds post the result
 * together with the captured values to the UI thread.
 */
public final class SearchCallback implements ResultCallback4 {

    /**
     * Fixed at construction; it selects the branch and so decides how target, payload and extra
     * are cast.
     */
    public final int kind;

    /**
     * Passed on to the follow-up task. Kinds 5 and 6 compare it with the current client user id,
     * and kind 12 adds it to pendingIds.
     */
    public final long clientId;
    /**
     * Its meaning depends only on kind: usually a caller callback or a one-element array that
     * holds the response.
     */
    public final Object payload;
    public final Object extra;
    /**
     * The controller the follow-up runs against; depending on kind it is cast to AccountInstance,
     * SavedController, MessagesController or AccountContext.
     */
    public final AccountController target;

    /**
     * Takes kind first and target last; the second constructor takes the same values in a
     * different order.
     */
    public SearchCallback(int kind, long clientId, Object payload, Object extra, AccountController target) {
        this.kind = kind;
        this.target = target;
        this.clientId = clientId;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void onResult(Object obj) {
        // Only kinds 5, 6 and 12 unbox the Boolean result here, so only they throw on a null
        // result. The other kinds do not unbox it here.
        switch (kind) {
            case 0: {
                final AccountInstance host = (AccountInstance) target;
                final HashMap mediaCache = (HashMap) payload;
                final long[] mediaCounts = (long[]) extra;
                final Boolean ok = (Boolean) obj;
                // Each posting case passes its values in its own order with its own trailing
                // number, here 2, so order and number must stay matched case by case.
                AndroidUtilities.runOnUiThread(new TaskRunnable2(host, ok, clientId, mediaCache, mediaCounts, 2));
                return;
            }
            case 1: {
                final AccountInstance host = (AccountInstance) target;
                final ResultCallback2 callback = (ResultCallback2) payload;
                final ClouProtoDialogs.MessageSearchPage[] searchResults = (ClouProtoDialogs.MessageSearchPage[]) extra;
                final Boolean dbResult = (Boolean) obj;
                // The searchResults array is passed along unread, so the posted task can read the
                // page stored in it.
                AndroidUtilities.runOnUiThread(new TaskRunnable2(host, clientId, callback, dbResult, searchResults, 3));
                return;
            }
            case 2: {
                final SavedController host = (SavedController) target;
                final PageTokenCallback callback = (PageTokenCallback) payload;
                final String[] oldNames = (String[]) extra;
                final Boolean success = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(host, clientId, callback, success, oldNames, 4));
                return;
            }
            case 3: {
                final MessagesController controller = (MessagesController) target;
                final MessageObject msg = (MessageObject) payload;
                final ArrayList sentIds = (ArrayList) extra;
                final Boolean success = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, success, clientId, msg, sentIds, 5));
                return;
            }
            case 4: {
                final MessagesController controller = (MessagesController) target;
                final FolderCallback cb = (FolderCallback) payload;
                final ClouProtoProtos$ChatFolder[] out = (ClouProtoProtos$ChatFolder[]) extra;
                final Boolean ok = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, clientId, cb, ok, out, 10));
                return;
            }
            case 5: {
                AccountController host = (MessagesController) target;
                ClouProtoDialogs.MessageSearchPage[] out = (ClouProtoDialogs.MessageSearchPage[]) payload;
                MessageSearchPageCallback listener = (MessageSearchPageCallback) extra;
                Boolean gotItems = (Boolean) obj;
                long aid = clientId;
                // If the account has changed since the request, the page is dropped and the
                // listener is never called.
                if (aid != host.getUserConfig().getClientUserId()) return;
                // In debug builds the log records the page's message count and whether nextBefore
                // is nonzero, reported as "more".
                if (gotItems && BuildVars.DEBUG_VERSION) {
                    FileLog.d("ClouProto message search page size=" + out[0].messages.messages.size() + " more=" + (out[0].nextBefore != 0));
                }
                // On success the listener gets the page held in out[0]; on failure it still gets a
                // call, with null.
                listener.onResult(gotItems ? out[0] : null);
                return;
            }
            case 6: {
                AccountController host = (MessagesController) target;
                MessageSearchPageCallback listener = (MessageSearchPageCallback) payload;
                ClouProtoDialogs.MessageSearchPage[] out = (ClouProtoDialogs.MessageSearchPage[]) extra;
                Boolean gotItems = (Boolean) obj;
                long aid = clientId;
                // Same account guard as kind 5, with payload and extra swapped and no debug log.
                if (aid != host.getUserConfig().getClientUserId()) return;
                listener.onResult(gotItems ? out[0] : null);
                return;
            }
            case 7: {
                final MessagesController controller = (MessagesController) target;
                final CommentPageCallback cb = (CommentPageCallback) payload;
                final ClouProtoCommentThreads.Page[] out = (ClouProtoCommentThreads.Page[]) extra;
                final Boolean ok = (Boolean) obj;
                // This case passes clientId after the callback and result, unlike its neighbours.
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, cb, ok, clientId, out, 9));
                return;
            }
            case 8: {
                final MessagesController controller = (MessagesController) target;
                final String folderId = (String) payload;
                final ArrayList out = (ArrayList) extra;
                final Boolean ok = (Boolean) obj;
                // A String folder id is carried through with an ArrayList that receives the
                // output.
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, folderId, clientId, ok, out, 15));
                return;
            }
            case 9: {
                final MessagesController controller = (MessagesController) target;
                final TLRPC.TL_messages_messageReactionsList[] out = (TLRPC.TL_messages_messageReactionsList[]) payload;
                final ResultCallback4 callback = (ResultCallback4) extra;
                final Boolean success = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, clientId, success, out, callback, 14));
                return;
            }
            case 10: {
                final MessagesController controller = (MessagesController) target;
                final ArrayList dialogIds = (ArrayList) payload;
                final ResultCallback4 callback = (ResultCallback4) extra;
                final Boolean isProfileRequest = (Boolean) obj;
                // getClass() throws a NullPointerException if the controller is null, before
                // anything is posted.
                controller.getClass();
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, clientId, isProfileRequest, dialogIds, callback, 18));
                return;
            }
            case 11: {
                final MessagesController controller = (MessagesController) target;
                final TLRPC.TL_users_userFull[] out = (TLRPC.TL_users_userFull[]) payload;
                final ResultCallback4 listener = (ResultCallback4) extra;
                final Boolean ok = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, clientId, ok, out, listener, 17));
                return;
            }
            case 12: {
                final MessagesController controller = (MessagesController) target;
                // Out-parameter: slot 0 is set to true only on success, just before successFn
                // runs, so successFn can already see it.
                final boolean[] createdIs1v1 = (boolean[]) payload;
                final Runnable successFn = (Runnable) extra;
                final Boolean enabled = (Boolean) obj;
                // If there is no current fragment, the bulletins are skipped but the state changes
                // below still happen.
                BaseFragment fragment = LaunchActivity.getLastFragment();
                if (enabled) {
                    // clientId is added to pendingIds before refreshState(true), so the refresh
                    // already includes it.
                    controller.pendingIds.add(Long.valueOf(clientId));
                    controller.refreshState(true);
                    if (fragment != null) {
                        // The success text is wrapped with a link action bound to the fragment and
                        // then formatted for the bulletin.
                        AlertHelper.of(fragment).createSimpleBulletin(R.raw.chats_infotip,
                                AndroidUtilities.formatBulletinText(AndroidUtilities.applyLinkAction(LocaleController.getString(2131745528, null), new FragmentAction(0, fragment)), true)).show(true);
                    }
                    createdIs1v1[0] = true;
                    successFn.run();
                } else if (fragment != null) {
                    AlertHelper.of(fragment).createErrorBulletin(R.raw.error, LocaleController.getString(2131754311, null), LocaleController.getString(2131754312, null)).show();
                }
                return;
            }
            case 13: {
                final MessagesController controller = (MessagesController) target;
                final TLRPC.Message[] outFwd = (TLRPC.Message[]) payload;
                final DoneCallback fn = (DoneCallback) extra;
                final Boolean ok = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(controller, clientId, ok, outFwd, fn, 19));
                return;
            }
            case 14: {
                final AccountContext host = (AccountContext) target;
                final ClouProtoSuggestedForwardAlbum album = (ClouProtoSuggestedForwardAlbum) payload;
                final ClouProtoProtos$ForwardSuggestedAlbumRequest[] out = (ClouProtoProtos$ForwardSuggestedAlbumRequest[]) extra;
                final Boolean ok = (Boolean) obj;
                // Kinds 14 and 15 carry the same album, with a request array and mode 25 here and
                // a response array and mode 24 below.
                AndroidUtilities.runOnUiThread(new TaskRunnable2(host, ok, clientId, album, out, 25));
                return;
            }
            case 15: {
                final AccountContext host = (AccountContext) target;
                final ClouProtoSuggestedForwardAlbum album = (ClouProtoSuggestedForwardAlbum) payload;
                final ClouProtoProtos$ForwardSuggestedAlbumResponse[] out = (ClouProtoProtos$ForwardSuggestedAlbumResponse[]) extra;
                final Boolean ok = (Boolean) obj;
                AndroidUtilities.runOnUiThread(new TaskRunnable2(host, ok, clientId, album, out, 24));
                return;
            }
            default: {
                final AccountContext host = (AccountContext) target;
                final List emojis = (List) payload;
                final SparseCollections.DialogStore store = (SparseCollections.DialogStore) extra;
                final Boolean ok = (Boolean) obj;
                // Posts a ListResultTask instead of a TaskRunnable2, passing the list and the
                // store.
                AndroidUtilities.runOnUiThread(new ListResultTask(host, clientId, emojis, store, 5));
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor but with target first and kind last, and it accepts
     * only a MessagesController.
     */
    public SearchCallback(MessagesController dispatchChat, Object dispatchOnResult, long clientId, Object dispatchChatHistory, int kind) {
        this.kind = kind;
        this.target = dispatchChat;
        this.payload = dispatchOnResult;
        this.clientId = clientId;
        this.extra = dispatchChatHistory;
    }
}
