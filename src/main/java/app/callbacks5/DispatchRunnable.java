/*
 * Runs one of many deferred result handlers, chosen by `kind`, with every input captured in final
 * fields when the object is built so the work can be posted and run later. Each typed constructor
 * fixes `kind` and packs its arguments into the same six slots, and run() switches on `kind` and
 * casts the slots back to the types that constructor stored, so the storing order and the casts
 * must stay in step. Many branches first compare a captured user id, request counter or session id
 * with current state and do nothing on a mismatch, so a result that arrives after an account
 * switch or a newer request is dropped. Results produced elsewhere arrive in one-element arrays
 * read at index 0.
 */
package app.callbacks5;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.proto.RpcMethod;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.telegram.messenger.Utilities;
import org.telegram.messenger.AccountState;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.ImageRequest;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.TopicRequestCondition;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.voip.ClouProtoCallSession;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.ChatObject;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.clouproto.ClouProtoCommunityStatistics;
import org.telegram.tgnet.clouproto.ClouProtoSavedGifs;
import org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.ui.Cells.MessagesSearchCell;
import org.telegram.ui.Components.CommunityStatisticsView;
import org.telegram.ui.Components.StatisticsClickListener;
import org.telegram.ui.Components.voip.GroupCallLauncher;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.QueryRequestFactory;
import org.telegram.ui.FailureCallback;
import org.telegram.ui.RetryCallback;
import org.telegram.ui.ActiveCondition;
import org.telegram.ui.RequestRetryFragment;
import org.telegram.ui.IgnoringCallback;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ParticipantsLoadDelegate;
import org.telegram.ui.GiftListAdapter;
import org.telegram.ui.ErrorAlerts;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.web.WebAppView;
import org.telenoda.android.R;

import app.drarodor.BotAppPreviewStore;
import app.drarodor.LiveStoryCall;
import app.callbacks.MultiCallback;
import app.dispatch.RoundButton;
import app.dispatch3.StarRefLinkCallback;
import app.media.viewer.BubbleAnimator;
import app.media.viewer.PendingDocument;

import collections.SparseObjectArray;
import tasks.AccountUpdatesTask;
import util.ListUtils;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$StatsGraph;
import ru.welrovel.proto.ClouProtoProtos$StatsPostInteraction;
import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Typed constructors set 0, 1, 3, 6, 7, 9, 11, 14 and 15; every
     * other value comes only through the generic constructor, and any value without its own case
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Main receiver of the branch: a callback, store, view, fragment or manager, or in kinds 1, 11
     * and 16 a plain value (a Boolean, the response, a holder array).
     */
    public final Object target;

    /**
     * First extra argument; its type depends on `kind`, e.g. a success flag, an error, or a list.
     */
    public final Object firstArg;

    /**
     * Usually an account index, but some branches reuse it: a request id in kinds 2, 4 and 10, a
     * load type in kind 6, a topic id in kind 7 and a retry count in kind 14.
     */
    public final int account;

    /**
     * Usually a dialog or user id compared against the current client user; in kind 14 it holds a
     * session id and in kind 15 the caller's own id to exclude.
     */
    public final long dialogId;

    /**
     * Second extra argument; its type depends on `kind`.
     */
    public final Object secondArg;

    /**
     * Third extra argument, often a holder array or a completion callback.
     */
    public final Object thirdArg;

    // Generic form; the last argument selects the branch in run().
    public DispatchRunnable(Object obj, int i, long j, Object obj2, Object obj3, Object obj4, int i2) {
        // Parameters map to fields by position as obj→target, i→account, j→dialogId,
        // obj2→firstArg, obj3→secondArg, obj4→thirdArg, so callers must pass values in exactly the
        // order the chosen branch reads them.
        this.kind = i2;
        this.target = obj;
        this.account = i;
        this.dialogId = j;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * Kind 7: the topic id rides in `account`, and the condition is checked only at run time, not
     * here.
     */
    public DispatchRunnable(AccountState accountState, Boolean bool, TopicRequestCondition condition, long j, TLRPC.TL_forumTopic[] tL_forumTopicArr, int i) {
        this.kind = 7;
        this.target = accountState;
        this.firstArg = bool;
        this.secondArg = condition;
        this.dialogId = j;
        this.thirdArg = tL_forumTopicArr;
        this.account = i;
    }

    /**
     * Kind 6: the first response supplies users, chats and the total count, the second supplies
     * topics and messages, and `account` carries the load type.
     */
    public DispatchRunnable(AccountState accountState, TLRPC.TL_messages_forumTopics forumTopics, long j, TLRPC.TL_messages_forumTopics forumTopics2, SparseObjectArray messages, int i) {
        this.kind = 6;
        this.target = accountState;
        this.firstArg = forumTopics;
        this.dialogId = j;
        this.secondArg = forumTopics2;
        this.thirdArg = messages;
        this.account = i;
    }

    /**
     * Kind 0: run() forwards these to MultiCallback.onResult with account and dialog id between
     * the first and second lists.
     */
    public DispatchRunnable(MultiCallback multiCallback, ArrayList arrayList, int i, long j, ArrayList arrayList2, ArrayList arrayList3) {
        this.kind = 0;
        this.target = multiCallback;
        this.firstArg = arrayList;
        this.account = i;
        this.dialogId = j;
        this.secondArg = arrayList2;
        this.thirdArg = arrayList3;
    }

    /**
     * Kind 1: the success flag is stored in `target` and the user-full holder in `firstArg`.
     */
    public DispatchRunnable(int i, long j, Boolean bool, TLRPC.TL_users_userFull[] tL_users_userFullArr, MessagesController messagesController, GroupCallProtos$GroupCallMessage groupCallProtos$GroupCallMessage) {
        this.kind = 1;
        this.account = i;
        this.dialogId = j;
        this.target = bool;
        this.firstArg = tL_users_userFullArr;
        this.secondArg = messagesController;
        this.thirdArg = groupCallProtos$GroupCallMessage;
    }

    /**
     * Kind 3: the context, dialog id, star-ref record, sheet and theme are handed on together to
     * start a link load.
     */
    public DispatchRunnable(int i, long j, Context context, TL_payments.connectedBotStarRef connectedbotstarref, SheetDialog sheetDialog, ThemeResourceProvider themeResourceProvider) {
        this.kind = 3;
        this.account = i;
        this.target = context;
        this.dialogId = j;
        this.firstArg = connectedbotstarref;
        this.secondArg = sheetDialog;
        this.thirdArg = themeResourceProvider;
    }

    /**
     * Kind 14: `dialogId` holds the fragment's session id and `account` the number of retries
     * left.
     */
    public DispatchRunnable(RequestRetryFragment fragment, long j, String str, Bundle bundle, Runnable runnable, int i) {
        this.kind = 14;
        this.target = fragment;
        this.dialogId = j;
        this.firstArg = str;
        this.secondArg = bundle;
        this.thirdArg = runnable;
        this.account = i;
    }

    /**
     * Kind 9: the values are passed unchanged to ConnectionsManager.sendFileRequest.
     */
    public DispatchRunnable(ConnectionsManager connectionsManager, long j, String str, TLRPC.TL_upload_getFile tL_upload_getFile, int i, RequestDelegate requestDelegate) {
        this.kind = 9;
        this.target = connectionsManager;
        this.dialogId = j;
        this.firstArg = str;
        this.secondArg = tL_upload_getFile;
        this.account = i;
        this.thirdArg = requestDelegate;
    }

    /**
     * Kind 15: `dialogId` is the caller's own id, which is left out of the loaded list.
     */
    public DispatchRunnable(GiftListAdapter giftListAdapter, TLRPC.TL_error tL_error, TLObject tLObject, long j, int i, TLRPC.Chat chat) {
        this.kind = 15;
        this.target = giftListAdapter;
        this.firstArg = tL_error;
        this.secondArg = tLObject;
        this.dialogId = j;
        this.account = i;
        this.thirdArg = chat;
    }

    /**
     * Kind 11: the server response sits in `target`, and the error sits in `thirdArg` for the case
     * where the response is neither known type.
     */
    public DispatchRunnable(TLObject tLObject, int i, RoundButton roundButton, SheetDialog sheetDialog, long j, TLRPC.TL_error tL_error) {
        this.kind = 11;
        this.target = tLObject;
        this.account = i;
        this.firstArg = roundButton;
        this.secondArg = sheetDialog;
        this.dialogId = j;
        this.thirdArg = tL_error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // `result` is used only by kind 16, `groupCall` only by kind 11 and `loaded` only by kind
        // 2; they are declared before the switch but start with these defaults for every run.
        JSONObject result = null;
        TLRPC.GroupCall groupCall = null;
        boolean loaded = true;
        // Each case reads the slots in the same layout its constructor wrote them and ends with
        // return, so no case falls through.
        switch (this.kind) {
            case 0: {
                MultiCallback multiCallback = (MultiCallback) this.target;
                ArrayList firstList = (ArrayList) this.firstArg;
                int currentAccount = this.account;
                long id = this.dialogId;
                ArrayList secondList = (ArrayList) this.secondArg;
                ArrayList thirdList = (ArrayList) this.thirdArg;
                // Pure forwarding; the callback sees the values exactly as captured.
                multiCallback.onResult(firstList, currentAccount, id, secondList, thirdList);
                return;
            }
            case 1: {
                int currentAccount = this.account;
                long userId = this.dialogId;
                Boolean success = (Boolean) this.target;
                TLRPC.TL_users_userFull[] userFullHolder = (TLRPC.TL_users_userFull[]) this.firstArg;
                MessagesController messagesController = (MessagesController) this.secondArg;
                GroupCallProtos$GroupCallMessage groupCallMessage = (GroupCallProtos$GroupCallMessage) this.thirdArg;
                // Work is done only while the same user is still signed in on that account;
                // otherwise the result is silently dropped.
                if (AccountInstances.getInstance(currentAccount).getClientUserId() == userId) {
                    // The user data is applied only on success with a non-null result, but the
                    // room message below is dispatched even when the load failed.
                    if (success) {
                        TLRPC.TL_users_userFull full = userFullHolder[0];
                        if (full != null) {
                            messagesController.putUsers(full.users, false, false);
                        }
                    }
                    LiveStoryCall.dispatchRoomMessage(currentAccount, groupCallMessage);
                }
                return;
            }
            case 2: {
                BotAppPreviewStore previewStore = (BotAppPreviewStore) this.target;
                int requestId = this.account;
                long userId = this.dialogId;
                Boolean success = (Boolean) this.firstArg;
                ClouProtoProtos$BotAppPreviewsResponse[] responseHolder = (ClouProtoProtos$BotAppPreviewsResponse[]) this.secondArg;
                Runnable onDone = (Runnable) this.thirdArg;
                // Stale results are dropped: a newer request bumps requestCounter, so an older id
                // no longer matches, and a user switch fails the second check.
                if (requestId == previewStore.requestCounter && AccountInstances.getInstance(previewStore.accountNum).getClientUserId() == userId) {
                    previewStore.loading = false;
                    // `loaded` ends true only when the request succeeded and applyResponse
                    // accepted the payload; a successful call with a rejected payload still counts
                    // as not loaded.
                    if (!success || !previewStore.applyResponse(responseHolder[0])) {
                        loaded = false;
                    }
                    // Both flags take the same value, so a failure leaves the store marked as
                    // neither requested nor available, and a later request is allowed.
                    previewStore.requested = loaded;
                    previewStore.available = loaded;
                    previewStore.notifyChanged();
                    // The completion runs only for a current result and may be null.
                    if (onDone != null) {
                        onDone.run();
                    }
                }
                return;
            }
            case 3: {
                int currentAccount = this.account;
                Context context = (Context) this.target;
                long id = this.dialogId;
                TL_payments.connectedBotStarRef botStarRef = (TL_payments.connectedBotStarRef) this.firstArg;
                SheetDialog sheetDialog = (SheetDialog) this.secondArg;
                ThemeResourceProvider resourceProvider = (ThemeResourceProvider) this.thirdArg;
                // The link is requested for the bot named in the star-ref record, which must be
                // non-null, and the callback gets the same context, dialog, sheet and theme to act
                // on the answer.
                BotStarRefLoader.getInstance(currentAccount).loadLink(context, id, botStarRef.bot_id,
                        new StarRefLinkCallback(currentAccount, id, context, botStarRef, sheetDialog, resourceProvider));
                return;
            }
            case 4: {
                AccountInstance accountInstance = (AccountInstance) this.target;
                int requestId = this.account;
                long userId = this.dialogId;
                String error = (String) this.firstArg;
                Boolean success = (Boolean) this.secondArg;
                ClouProtoSavedGifs[] gifsHolder = (ClouProtoSavedGifs[]) this.thirdArg;
                // Only the latest saved-gifs request for the same signed-in user may change state.
                if (requestId == accountInstance.savedGifsRequestId && userId == accountInstance.getUserConfig().getClientUserId()) {
                    // The loading flag is cleared only when no error string was captured.
                    if (error == null) {
                        accountInstance.savedGifsLoading = false;
                    }
                    if (success) {
                        ClouProtoSavedGifs gifs = gifsHolder[0];
                        // The identity check skips re-processing when the same object is delivered
                        // again.
                        if (gifs != accountInstance.savedGifs) {
                            accountInstance.savedGifs = gifs;
                            accountInstance.savedGifsLoaded = true;
                            // savedGifDocuments is assigned inside the argument list, so it is
                            // already updated when processLoadedDocuments runs.
                            accountInstance.processLoadedDocuments(0, accountInstance.savedGifDocuments = gifs.documents(), true, 0, true, accountInstance.savedGifs.limit());
                            NotificationCenter notificationCenter = accountInstance.getNotificationCenter();
                            Integer zero = 0;
                            // Observers are told with a TRUE flag and 0 as payload; those values
                            // are part of the notification contract with its listeners.
                            notificationCenter.postNotificationName(89, Boolean.TRUE, zero);
                        }
                    }
                }
                return;
            }
            case 5: {
                ActionBarDialog progressDialog = (ActionBarDialog) this.target;
                int currentAccount = this.account;
                long userId = this.dialogId;
                Listener listener = (Listener) this.firstArg;
                Boolean success = (Boolean) this.secondArg;
                TL_account.Passkey[] passkeyHolder = (TL_account.Passkey[]) this.thirdArg;
                // The progress dialog is dismissed first in every outcome, including a user
                // switch.
                progressDialog.dismiss();
                // The listener is called exactly once: with "CANCELLED" when the account's user
                // changed, with the passkey on success, or with a localized error text otherwise.
                if (AccountInstances.getInstance(currentAccount).getClientUserId() != userId) {
                    listener.onResult(null, "CANCELLED");
                } else {
                    if (success) {
                        TL_account.Passkey passkey = passkeyHolder[0];
                        if (passkey != null) {
                            listener.onResult(passkey, null);
                            return;
                        }
                    }
                    // Reached both on failure and when a successful call returned a null passkey.
                    listener.onResult(null, LocaleController.getString(2131751060, null));
                }
                return;
            }
            case 6: {
                AccountState accountState = (AccountState) this.target;
                TLRPC.TL_messages_forumTopics loadedTopics = (TLRPC.TL_messages_forumTopics) this.firstArg;
                long id = this.dialogId;
                TLRPC.TL_messages_forumTopics topicsResponse = (TLRPC.TL_messages_forumTopics) this.secondArg;
                SparseObjectArray messagesById = (SparseObjectArray) this.thirdArg;
                // The account slot carries the load type here, not an account index.
                int loadType = this.account;
                // Users and chats are written both to storage and to the in-memory controller
                // before topics are processed, so topics can resolve their peers.
                accountState.getMessagesStorage().putUsersAndChats(loadedTopics.users, loadedTopics.chats, true, true);
                accountState.getMessagesController().putUsers(loadedTopics.users, false, false);
                accountState.getMessagesController().putChats(loadedTopics.chats, false);
                // The paging offset restarts at 0 for this dialog because a fresh page of topics
                // is being applied.
                accountState.loadOffsets.put(id, 0);
                accountState.processTopics(id, topicsResponse.topics, messagesById, false, loadType, loadedTopics.count);
                accountState.setTopicsLoaded(id, true);
                MessagesStorage messagesStorage = accountState.getMessagesStorage();
                List topicsList = (List) accountState.topicsByDialog.get(id);
                // Topics are saved under the negated dialog id, stamped with the server-synced
                // current time.
                messagesStorage.saveTopics(accountState.getConnectionsManager().getCurrentTime(), -id, topicsList, true);
                accountState.getMessagesStorage().putMessages(0, 0, 0L, topicsResponse.messages, false, true, false, false);
                // For load type 1 with topics, the last topic in the page (getFromEnd with 1)
                // becomes the last-seen topic; its date comes from its top message, or 0 when that
                // message is not in the page.
                if (!topicsResponse.topics.isEmpty() && loadType == 1) {
                    TLRPC.TL_forumTopic topic = (TLRPC.TL_forumTopic) ListUtils.getFromEnd(1, topicsResponse.topics);
                    TLRPC.Message message = (TLRPC.Message) messagesById.get(topic.top_message);
                    int topMessage = topic.top_message;
                    int date = message == null ? 0 : message.date;
                    accountState.updateLastTopic(id, topic.id, topMessage, date);
                } else if (accountState.getTopics(id) == null || accountState.getTopics(id).size() < topicsResponse.count) {
                    accountState.loadState.reset(id);
                    accountState.loadTopics(id);
                }
                return;
            }
            case 7: {
                AccountState accountState = (AccountState) this.target;
                Boolean success = (Boolean) this.firstArg;
                TopicRequestCondition condition = (TopicRequestCondition) this.secondArg;
                long id = this.dialogId;
                TLRPC.TL_forumTopic[] topicHolder = (TLRPC.TL_forumTopic[]) this.thirdArg;
                // The account slot carries the topic id for this kind.
                int topicId = this.account;
                // The condition is evaluated only on success and at run time, so a caller that is
                // no longer interested stops the topic from being applied.
                if (success && condition.getAsBoolean()) {
                    accountState.onTopicLoaded(id, topicHolder[0], topicId);
                }
                return;
            }
            case 8:
                // Passes the slots unchanged to the session's response handler, with the parser in
                // `target`.
                ClouProtoCallSession.handleResponse((com.google.protobuf.Parser) this.target, this.account, this.dialogId, (RpcMethod) this.firstArg,
                        (com.google.protobuf.MessageLite) this.secondArg, (ResultCallback4) this.thirdArg);
                return;
            case 9:
                // The file request is sent with the captured connection, request and delegate in
                // the same slot order as constructed.
                ConnectionsManager.sendFileRequest((ConnectionsManager) this.target, this.dialogId, (String) this.firstArg,
                        (TLRPC.TL_upload_getFile) this.secondArg, this.account, (RequestDelegate) this.thirdArg);
                return;
            case 10: {
                MessagesSearchCell searchCell = (MessagesSearchCell) this.target;
                int requestId = this.account;
                long userId = this.dialogId;
                Boolean success = (Boolean) this.firstArg;
                MessagesController messagesController = (MessagesController) this.secondArg;
                TLRPC.messages_Messages[] messagesHolder = (TLRPC.messages_Messages[]) this.thirdArg;
                ArrayList results = searchCell.results;
                int cellAccount = searchCell.account;
                // A newer search bumps the cell's requestId, so an older result fails this check
                // and is ignored, as is any result after a user switch.
                if (requestId == searchCell.requestId && userId == AccountInstances.getInstance(cellAccount).getClientUserId()) {
                    // Results are cleared before filling, so a failed search leaves an empty list.
                    results.clear();
                    if (success) {
                        messagesController.putUsers(messagesHolder[0].users, false, false);
                        messagesController.putChats(messagesHolder[0].chats, false);
                        ArrayList<TLRPC.Message> messages = messagesHolder[0].messages;
                        int size = messages.size();
                        int i = 0;
                        // Index loop over the page; users and chats are stored first so each
                        // MessageObject can resolve its sender and chat.
                        while (i < size) {
                            Object item = messages.get(i);
                            i++;
                            TLRPC.Message message = (TLRPC.Message) item;
                            results.add(new MessageObject(cellAccount, message, false, true));
                        }
                    }
                    // onLoaded receives true when the search failed.
                    searchCell.onLoaded(!success);
                }
                return;
            }
            case 11: {
                TLObject response = (TLObject) this.target;
                int currentAccount = this.account;
                RoundButton button = (RoundButton) this.firstArg;
                SheetDialog sheetDialog = (SheetDialog) this.secondArg;
                long chatDialogId = this.dialogId;
                TLRPC.TL_error error = (TLRPC.TL_error) this.thirdArg;
                // Updates come from creating or starting a call; a TL_phone.groupCall comes from
                // fetching an existing call.
                if (response instanceof TLRPC.Updates) {
                    TLRPC.Updates updates = (TLRPC.Updates) response;
                    MessagesController.getInstance(currentAccount).putUsers(updates.users, false, false);
                    MessagesController.getInstance(currentAccount).putChats(updates.chats, false);
                    ArrayList groupCallUpdates = MessagesController.findUpdates(updates, TL_update.TL_updateGroupCall.class);
                    int size = groupCallUpdates.size();
                    int i = 0;
                    // If several group-call updates are present, the last one in the list wins.
                    while (i < size) {
                        Object item = groupCallUpdates.get(i);
                        i++;
                        groupCall = ((TL_update.TL_updateGroupCall) item).call;
                    }
                    // The full update set is still applied on the background queue, independent of
                    // whether a call was found.
                    Utilities.backgroundQueue.postRunnable(new AccountUpdatesTask(currentAccount, updates, 26));
                    // Navigation needs a live LaunchActivity; without a call or an activity the
                    // button leaves its loading state so the user can try again.
                    if (groupCall != null && LaunchActivity.instance != null) {
                        sheetDialog.dismiss();
                        // The invite link is enqueued for the chat dialog before navigating.
                        AccountContext.getInstance(currentAccount).enqueue(ImageRequest.create(chatDialogId, groupCall.invite_link));
                        BaseFragment lastFragment = LaunchActivity.getLastFragment();
                        if (lastFragment != null) {
                            if (lastFragment instanceof ChatActivity) {
                                ChatActivity chatActivity = (ChatActivity) lastFragment;
                                // When the top screen already shows this dialog in chat mode 0,
                                // nothing more is opened.
                                if (chatActivity.getDialogId() == chatDialogId && chatActivity.chatMode == 0) {
                                    return;
                                }
                            }
                            lastFragment.presentFragment(ChatActivity.newInstance(chatDialogId));
                        }
                    } else {
                        button.setLoading(false);
                    }
                } else if (response instanceof TL_phone.groupCall) {
                    TL_phone.groupCall phoneGroupCall = (TL_phone.groupCall) response;
                    MessagesController.getInstance(currentAccount).putUsers(phoneGroupCall.users, false, false);
                    MessagesController.getInstance(currentAccount).putChats(phoneGroupCall.chats, false);
                    if (LaunchActivity.instance == null) {
                        button.setLoading(false);
                    } else {
                        // An input reference is built from the call's id and access hash, which is
                        // all joinCall needs to identify it.
                        TLRPC.InputGroupCall inputGroupCall = new TLRPC.TL_inputGroupCall();
                        TLRPC.GroupCall call = phoneGroupCall.call;
                        inputGroupCall.id = call.id;
                        inputGroupCall.access_hash = call.access_hash;
                        sheetDialog.dismiss();
                        GroupCallLauncher.joinCall(LaunchActivity.instance, currentAccount, inputGroupCall, false, phoneGroupCall.call, null);
                        AccountContext.getInstance(currentAccount).enqueue(ImageRequest.create(chatDialogId, phoneGroupCall.call.invite_link));
                    }
                } else if (error != null) {
                    // The error is shown on whatever fragment is on top; the button's loading
                    // state is not changed here.
                    ErrorAlerts.showError(LaunchActivity.getLastFragment(), null, error, false);
                }
                return;
            }
            case 12: {
                CommunityStatisticsView statisticsView = (CommunityStatisticsView) this.target;
                NumberFormat numberFormat = statisticsView.numberFormat;
                LinearLayout overviewLayout = statisticsView.overviewLayout;
                int currentAccount = this.account;
                long userId = this.dialogId;
                Boolean success = (Boolean) this.firstArg;
                ClouProtoProtos$GetCommunityStatsResponse[] statsHolder = (ClouProtoProtos$GetCommunityStatsResponse[]) this.secondArg;
                ClouProtoProtos$GetCommunityMessageStatsResponse[] messageStatsHolder = (ClouProtoProtos$GetCommunityMessageStatsResponse[]) this.thirdArg;
                TextView statusView = statisticsView.overviewStatus;
                // Nothing is drawn once the fragment has finished or the user changed, since the
                // views may be gone or belong to another account.
                if (!statisticsView.fragment.isFinished && AccountInstances.getInstance(currentAccount).getClientUserId() == userId) {
                    if (!success) {
                        statusView.setText(LocaleController.getString(R.string.ClouProtoCommunityLoadFailed, null));
                        // On failure the status line becomes a retry button; the listener's mode
                        // argument 2 selects which load it repeats.
                        statusView.setOnClickListener(new StatisticsClickListener(statisticsView, 2));
                    } else {
                        // 8 is View.GONE: the status line is hidden once data arrived.
                        statusView.setVisibility(8);
                        ClouProtoProtos$GetCommunityStatsResponse response = statsHolder[0];
                        // A non-null overview response means community-level statistics; otherwise
                        // the message-level response in the other holder is drawn and must be
                        // non-null.
                        if (response != null) {
                            // DateFormat style 2 is MEDIUM; the period bounds are used directly as
                            // millisecond timestamps.
                            DateFormat dateInstance = DateFormat.getDateInstance(2);
                            statisticsView.addHeader(overviewLayout, dateInstance.format(new Date(response.getPeriodStart())) + " \u2013 "
                                    + dateInstance.format(new Date(response.getPeriodEnd())));
                            // Each metric row is added only when the response carries that field,
                            // so absent values leave no empty rows.
                            if (response.hasMembers()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsMembers, response.getMembers());
                            }
                            if (response.hasMessages()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsMessages, response.getMessages());
                            }
                            if (response.hasViewers()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsViewers, response.getViewers());
                            }
                            if (response.hasPosters()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsPosters, response.getPosters());
                            }
                            if (response.hasViewsPerPost()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsViewsPerPost, response.getViewsPerPost());
                            }
                            if (response.hasSharesPerPost()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsForwardsPerPost, response.getSharesPerPost());
                            }
                            if (response.hasReactionsPerPost()) {
                                statisticsView.addValue(R.string.ClouProtoStatisticsReactionsPerPost, response.getReactionsPerPost());
                            }
                            // The share is part divided by total, e.g. 30 of 120 gives 0.25, shown
                            // as "25%"; the check on total above zero keeps the division from
                            // producing NaN or infinity.
                            if (response.getEnabledNotificationsTotal() > 0.0) {
                                String percent = NumberFormat.getPercentInstance()
                                        .format(response.getEnabledNotificationsPart()
                                        / response.getEnabledNotificationsTotal());
                                statisticsView.addRow(overviewLayout, LocaleController.getString(R.string.ClouProtoStatisticsNotifications, null), percent);
                            }
                            // Graphs are added in the order the server sent them.
                            for (ClouProtoProtos$StatsGraph graph : response.getGraphsList()) {
                                statisticsView.addGraph(graph);
                            }
                            if (!response.getRecentPostsList().isEmpty()) {
                                statisticsView.addHeader(overviewLayout, LocaleController.getString(R.string.ClouProtoStatisticsRecentPosts, null));
                                for (ClouProtoProtos$StatsPostInteraction interaction : response.getRecentPostsList()) {
                                    // Posts without a positive message id are skipped, since their
                                    // row could not open a post.
                                    if (interaction.getMessageId() <= 0L) {
                                        continue;
                                    }
                                    // Views, forwards and reactions each pass through unsigned()
                                    // before formatting with the view's shared number format.
                                    String counts = LocaleController.formatString(null, null, R.string.ClouProtoStatisticsPostCounts,
                                            numberFormat.format(ClouProtoCommunityStatistics.unsigned(interaction.getViews())),
                                            numberFormat.format(ClouProtoCommunityStatistics.unsigned(interaction.getForwards())),
                                            numberFormat.format(ClouProtoCommunityStatistics.unsigned(interaction.getReactions())));
                                    // Each row opens the post through ItemClickListener in mode
                                    // 13, carrying the interaction.
                                    statisticsView.addRow(overviewLayout, LocaleController.formatString(null, null, R.string.ClouProtoStatisticsPostId,
                                            numberFormat.format(interaction.getMessageId())), counts)
                                            .setOnClickListener(new ItemClickListener(13, statisticsView, interaction));
                                }
                            }
                            // Top lists are added even when the server lists are empty; addTopList
                            // receives them as given.
                            statisticsView.addTopList(R.string.ClouProtoStatisticsTopPosters, response.getTopPostersList());
                            statisticsView.addTopList(R.string.ClouProtoStatisticsTopAdmins, response.getTopAdminsList());
                            statisticsView.addTopList(R.string.ClouProtoStatisticsTopInviters, response.getTopInvitersList());
                        } else {
                            ClouProtoProtos$GetCommunityMessageStatsResponse messageResponse = messageStatsHolder[0];
                            String views = numberFormat.format(ClouProtoCommunityStatistics.unsigned(messageResponse.getViews()));
                            statisticsView.addRow(overviewLayout, LocaleController.getString(R.string.ClouProtoStatisticsViews, null), views);
                            String forwards = numberFormat.format(ClouProtoCommunityStatistics.unsigned(messageResponse.getForwards()));
                            statisticsView.addRow(overviewLayout, LocaleController.getString(R.string.ClouProtoStatisticsForwards, null), forwards);
                            statisticsView.addGraph(messageResponse.getViewsGraph());
                            statisticsView.addGraph(messageResponse.getReactionsGraph());
                        }
                    }
                }
                return;
            }
            case 13: {
                CommunityStatisticsView statisticsView = (CommunityStatisticsView) this.target;
                int currentAccount = this.account;
                long userId = this.dialogId;
                Boolean success = (Boolean) this.firstArg;
                ClouProtoCommunityStatistics.ForwardPage[] pageHolder = (ClouProtoCommunityStatistics.ForwardPage[]) this.secondArg;
                boolean[] resetHolder = (boolean[]) this.thirdArg;
                LinearLayout forwardsLayout = statisticsView.forwardsLayout;
                HashSet seenForwards = statisticsView.seenForwards;
                TextView statusView = statisticsView.forwardsStatus;
                if (!statisticsView.fragment.isFinished && AccountInstances.getInstance(currentAccount).getClientUserId() == userId) {
                    // A missing page is treated like a failure and shows the retry status.
                    if (success && pageHolder[0] != null) {
                        // A reset page replaces everything: old rows and the seen set are cleared
                        // so earlier keys do not block the new rows.
                        if (resetHolder[0]) {
                            forwardsLayout.removeAllViews();
                            seenForwards.clear();
                        }
                        // The cursor is stored before rows are drawn so the load-more listener
                        // uses it next time.
                        statisticsView.nextCursor = pageHolder[0].nextCursor;
                        DateFormat dateInstance = DateFormat.getDateInstance(2);
                        for (ClouProtoCommunityStatistics.Forward forward : pageHolder[0].items) {
                            // Skip forwards already shown on an earlier page.
                            if (!seenForwards.add(forward.chat.id + ":" + forward.messageId)) {
                                continue;
                            }
                            // A non-positive timestamp leaves the date column empty.
                            String date = forward.timestamp > 0L ? dateInstance.format(new Date(forward.timestamp))
                                    : "";
                            View view = statisticsView.addRow(forwardsLayout, forward.chat.title, date);
                            view.setBackground(Theme.createSelectorDrawable(statisticsView.getThemedColor(Theme.key_listSelector),
                                    1, -1));
                            view.setOnClickListener(new ItemClickListener(14, statisticsView, forward));
                        }
                        // The status line hides only when paging is done and at least one forward
                        // is shown, so an empty result keeps the status text visible.
                        statusView.setVisibility(statisticsView.nextCursor.isEmpty() && !seenForwards.isEmpty() ? 8 : 0);
                        // The text depends on whether a next cursor exists, and only in that case
                        // does the line act as a load-more button.
                        statusView.setText(LocaleController.getString(statisticsView.nextCursor.isEmpty() ? 2131748122 : 2131745293, null));
                        if (!statisticsView.nextCursor.isEmpty()) {
                            statusView.setOnClickListener(new StatisticsClickListener(statisticsView, 1));
                        }
                    } else {
                        statusView.setText(LocaleController.getString(R.string.ClouProtoCommunityLoadFailed, null));
                        // Mode 0 of the click listener repeats the failed forwards load.
                        statusView.setOnClickListener(new StatisticsClickListener(statisticsView, 0));
                    }
                }
                return;
            }
            case 14: {
                RequestRetryFragment fragment = (RequestRetryFragment) this.target;
                long sessionId = this.dialogId;
                String query = (String) this.firstArg;
                Bundle arguments = (Bundle) this.secondArg;
                Runnable onDone = (Runnable) this.thirdArg;
                // The account slot carries the remaining retry count for this kind.
                int retriesLeft = this.account;
                // A finished fragment or a changed session means the user has moved on, so nothing
                // is sent.
                if (!fragment.isFinished && sessionId == fragment.sessionId) {
                    // The retry callback gets one fewer retry, e.g. 3 left now gives 2 for the
                    // next attempt, and carries the same query, arguments and completion.
                    fragment.sendRequest(new QueryRequestFactory(query, 1), new RetryCallback(fragment, retriesLeft - 1, query, arguments, onDone), new FailureCallback(fragment, onDone, 2));
                }
                return;
            }
            case 15: {
                GiftListAdapter adapter = (GiftListAdapter) this.target;
                TLRPC.TL_error error = (TLRPC.TL_error) this.firstArg;
                TLObject response = (TLObject) this.secondArg;
                long selfId = this.dialogId;
                int currentAccount = this.account;
                TLRPC.Chat chat = (TLRPC.Chat) this.thirdArg;
                Integer zero = 0;
                // Only a Vector without an error is parsed; anything else goes to onLoaded with
                // nothing added.
                if (error == null && response instanceof Vector) {
                    Vector vector = (Vector) response;
                    ArrayList userIds = new ArrayList<>();
                    ArrayList chatIds = new ArrayList<>();
                    HashMap objectsById = new HashMap<>();
                    ArrayList entries = new ArrayList<>();
                    int size = vector.objects.size();
                    for (int i = 0; i < size; i++) {
                        Object item = vector.objects.get(i);
                        // Read-date entries carry a date; plain Long entries below get date 0.
                        if (item instanceof TLRPC.TL_readParticipantDate) {
                            TLRPC.TL_readParticipantDate readDate = (TLRPC.TL_readParticipantDate) item;
                            int date = readDate.date;
                            long user_id = readDate.user_id;
                            Long id = user_id;
                            // The caller's own id is left out of the list.
                            if (selfId != user_id) {
                                MessagesController.getInstance(currentAccount).getUser(id);
                                entries.add(new Pair(id, Integer.valueOf(date)));
                                userIds.add(id);
                            }
                        } else if (item instanceof Long) {
                            Long id = (Long) item;
                            if (selfId != id.longValue()) {
                                // Positive ids are users; zero or negative ids are treated as
                                // chats and looked up by the negated id.
                                if (id > 0L) {
                                    MessagesController.getInstance(currentAccount).getUser(id);
                                    entries.add(new Pair(id, zero));
                                    userIds.add(id);
                                } else {
                                    MessagesController.getInstance(currentAccount).getChat(-id);
                                    entries.add(new Pair(id, zero));
                                    chatIds.add(id);
                                }
                            }
                        }
                    }
                    // With no user ids, the entries are copied straight into the adapter's
                    // parallel lists in order and loading finishes here.
                    if (userIds.isEmpty()) {
                        for (int i = 0; i < entries.size(); i++) {
                            Pair pair = (Pair) entries.get(i);
                            adapter.userIds.add((Long) pair.first);
                            adapter.dates.add((Integer) pair.second);
                            adapter.objects.add((TLObject) objectsById.get(pair.first));
                        }
                        adapter.onLoaded();
                    } else if (ChatObject.isChannel(chat)) {
                        TLRPC.TL_channels_getParticipants participants = new TLRPC.TL_channels_getParticipants();
                        participants.limit = MessagesController.getInstance(currentAccount).participantsLoadLimit;
                        participants.offset = 0;
                        participants.filter = new TLRPC.TL_channelParticipantsRecent();
                        participants.channel = MessagesController.getInstance(currentAccount).getInputChannel(chat.id);
                        ConnectionsManager.getInstance(currentAccount).sendRequest(participants, new ParticipantsLoadDelegate(adapter, currentAccount, objectsById, entries, 0));
                    } else {
                        TLRPC.TL_messages_getFullChat getFullChat = new TLRPC.TL_messages_getFullChat();
                        getFullChat.chat_id = chat.id;
                        ConnectionsManager.getInstance(currentAccount).sendRequest(getFullChat, new ParticipantsLoadDelegate(adapter, currentAccount, objectsById, entries, 1));
                    }
                } else {
                    adapter.onLoaded();
                }
                return;
            }
            case 16: {
                // The shared one-element flag lets only the first run act, so a second path cannot
                // decline or notify twice.
                boolean[] handled = (boolean[]) this.target;
                int currentAccount = this.account;
                long userId = this.dialogId;
                ClouProtoProtos$UrlAuthResponse authResponse = (ClouProtoProtos$UrlAuthResponse) this.firstArg;
                ActiveCondition condition = (ActiveCondition) this.secondArg;
                WebAppView webView = (WebAppView) this.thirdArg;
                // Only the first call declines the authorization.
                if (!handled[0]) {
                    handled[0] = true;
                    // After a user switch the flag is still set, but nothing is declined or sent.
                    if (AccountInstances.getInstance(currentAccount).getClientUserId() == userId) {
                        // Both boolean flags false decline the challenge, and the reply is
                        // ignored.
                        ClouProtoWebAuthorizations.decide(currentAccount, authResponse.getChallenge(), false, false, new IgnoringCallback());
                        // The web view hears of the failure only while the condition holds and a
                        // view exists.
                        if (condition.getAsBoolean() && webView != null) {
                            boolean initialized = WebAppView.initialized;
                            try {
                                // If building the object throws, `result` stays null and the event
                                // is sent with that value.
                                result = new JSONObject();
                            } catch (Exception ignored) {}
                            webView.notifyEvent("oauth_result_failed", result);
                        }
                    }
                }
                return;
            }
            default: {
                BubbleAnimator animator = (BubbleAnimator) this.target;
                int currentAccount = this.account;
                long userId = this.dialogId;
                PendingDocument pending = (PendingDocument) this.firstArg;
                Boolean success = (Boolean) this.secondArg;
                TLRPC.TL_messageMediaDocument[] mediaHolder = (TLRPC.TL_messageMediaDocument[]) this.thirdArg;
                // The result is applied only if the account and user still match, this pending
                // item is still the animator's current one, and it was not cancelled meanwhile.
                if (currentAccount == animator.account && userId == AccountInstances.getInstance(currentAccount).getClientUserId() && pending == animator.current && !pending.cancelled.get()) {
                    if (success) {
                        TLRPC.TL_messageMediaDocument document = mediaHolder[0];
                        if (document != null) {
                            // The media and its local path, derived from the document and the
                            // pending path type, are set before onMediaReady, which can rely on
                            // both.
                            pending.media = document;
                            pending.path = AccountInstance.getDocumentPath(document.document, pending.pathType);
                            animator.onMediaReady();
                            return;
                        }
                    }
                    // Failure or a null document resets the animator and shows a localized error.
                    animator.resetState();
                    TLRPC.TL_error tlError = new TLRPC.TL_error();
                    tlError.text = LocaleController.getString(2131751060, null);
                    animator.showError(tlError);
                    ResultCallback4 callback = pending.callback;
                    if (callback != null) {
                        callback.onResult(Boolean.FALSE);
                        // The callback is cleared after reporting false so it is called at most
                        // once.
                        pending.callback = null;
                    }
                }
                return;
            }
        }
    }
}
