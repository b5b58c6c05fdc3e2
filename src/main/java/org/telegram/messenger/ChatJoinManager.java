package org.telegram.messenger;

import java.util.HashSet;

import app.proto.ChatTarget;

import bots.WebViewProps;
import bots.WebViewSheet;
import app.ui.MainTask;

import org.telegram.messenger.support.LongSparseLongArray;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.LaunchActivity;

public final class ChatJoinManager extends AccountController {

    /**
     * One instance per account slot; with 4 slots, an account index outside 0..3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static volatile ChatJoinManager[] instances = new ChatJoinManager[4];

    /**
     * Double-checked lazy creation: the second read inside the lock stops two threads from
     * creating separate instances for the same account.
     */
    public static ChatJoinManager getInstance(int focusedAccount) {
        ChatJoinManager local = instances[focusedAccount];
        if (local == null) {
            synchronized (ChatTarget.class) {
                local = instances[focusedAccount];
                if (local == null) {
                    instances[focusedAccount] = local = new ChatJoinManager(focusedAccount);
                }
            }
        }
        return local;
    }

    public final LongSparseLongArray botIdsByQuery = new LongSparseLongArray();
    public final HashSet pendingJoins = new HashSet();
    /** The challenge ids whose guard was launched; each is launched once. */
    public final HashSet observers = pendingJoins;
    /** The guard tasks still polling, by challenge id. */
    public final java.util.HashMap<String, CommunityJoinGuardTask> pendingGuards = new java.util.HashMap<>();

    public ChatJoinManager(int num) {
        super(num);
    }

    /**
     * Does nothing without a live activity and a last fragment. Opens the join web view at once
     * when the user confirmed or the bot is allowed; otherwise asks first and continues through
     * JoinConfirmTask.
     */
    public final void showJoinDialog(long chatId, long guardBot, long perUserKey, boolean userConfirmed) {
        if (LaunchActivity.instance == null)
            return;
        BaseFragment lastFragment = LaunchActivity.getLastFragment();
        if (lastFragment == null)
            return;
        TLRPC.User guard = getMessagesController().getUser(guardBot);
        if (userConfirmed || PushDecryptor.isAllowed(currentAccount, guardBot) || getMessagesController().allowedBotIds.contains(guardBot)) {
            // Records which bot serves this query, keyed by perUserKey, before the web view opens.
            botIdsByQuery.put(perUserKey, guardBot);
            BaseFragment fragment = LaunchActivity.getLastFragment();
            WebViewProps bpm = WebViewProps.create(currentAccount, chatId, guardBot, null, null, 5, 0, 0L, null, false, null, null, 0, false, false);
            // This query id is what onJoinResult later matches to close the sheet.
            bpm.queryId = perUserKey;
            WebViewSheet popup = new WebViewSheet(LaunchActivity.instance, null);
            popup.setFullscreen(false);
            popup.showImmediately = true;
            popup.parentActivity = LaunchActivity.instance;
            popup.requestWebView(fragment, bpm);
            popup.show();
        } else {
            Runnable r = new JoinConfirmTask(this, chatId, guardBot, perUserKey, 0);
            InviteUsersHelper.showConfirmation(lastFragment, guard, r, new MainTask(21));
        }
    }

    public final void handleJoinView(long chatId, TLRPC.TL_chatInviteJoinResultWebView view) {
        // A guard result needs a live activity, a top fragment with a parent activity and a
        // logged-in user, or it is dropped silently; other views go to showJoinDialog as
        // unconfirmed.
        if (view instanceof ClouProtoCommunityJoin.GuardResult) {
            ClouProtoCommunityJoin.GuardResult result = (ClouProtoCommunityJoin.GuardResult) view;
            LaunchActivity launchActivity = LaunchActivity.instance;
            BaseFragment baseFragment = LaunchActivity.getTopFragment();
            if (launchActivity != null && baseFragment != null && baseFragment.getParentActivity() != null) {
                long userId = getUserConfig().getClientUserId();
                if (userId > 0L) {
                    // The guard bot user is stored before the follow-up task runs.
                    getMessagesController().putUser(result.guardBot, false, false, false);
                    Runnable r = new TaskRunnable2(this, userId, launchActivity, baseFragment, result, 0);
                    if (PushDecryptor.isAllowed(currentAccount, result.bot_id) || getMessagesController().allowedBotIds.contains(result.bot_id))
                        r.run();
                    else
                        InviteUsersHelper.showConfirmation(baseFragment, result.guardBot, r, new MainTask(21));
                }
            }
        } else {
            long guardBot = view.bot_id;
            long perUserKey = view.query_id;
            showJoinDialog(chatId, guardBot, perUserKey, false);
        }
    }

    /**
     * Posts the result to listeners, then dismisses the first open join sheet (type 5) whose query
     * id matches and whose peer matches or is 0; at most one sheet is closed.
     */
    public final void onJoinResult(long peerId, long perUserKey, TLRPC.JoinChatBotResult result) {
        botIdsByQuery.get(perUserKey, 0L);
        NotificationCenter center = getNotificationCenter();
        Object[] args = new Object[1];
        args[0] = new JoinResultEvent(peerId, result);
        center.postNotificationName(NotificationCenter.chatJoinBotResult, args);
        HashSet openSheets = WebViewSheet.openSheets;
        if (openSheets != null) {
            // Close the open join web view that belongs to this query.
            for (WebViewSheet dialog : (HashSet<WebViewSheet>) openSheets)
                if (dialog.requestProps != null
                        && dialog.requestProps.type == 5
                        && (dialog.requestProps.peerId == peerId || dialog.requestProps.peerId == 0L)
                        && dialog.requestProps.response instanceof TLRPC.TL_webViewResultUrl
                        && ((TLRPC.TL_webViewResultUrl) dialog.requestProps.response).query_id == perUserKey) {
                    dialog.dismiss(false);
                    return;
                }
        }
    }
}
