/*
 * Routes the result of an asynchronous operation to one of several follow-up actions, picked by
 * the kind code each constructor stores. Every constructor captures an account, a dialog id, an
 * owner object and an extra object. onResult later casts owner, extra and the result back to the
 * types that kind implies, so a kind and its stored objects must match or the casts throw
 * ClassCastException. Kinds 1 and 4 hand the work to a RetrySendTask posted to the UI thread. The
 * other kinds act directly on the thread that delivers the result.
 */
package app.drarodor;

import android.text.SpannableStringBuilder;

import java.util.Arrays;

import app.callbacks4.RetrySendTask;
import app.navigation.TopicNavigator;
import app.ui.StoryDraft;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoCommunityAdminLog;
import org.telegram.tgnet.clouproto.ClouProtoCommunityStatistics;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.MessageStorageTask;
import org.telegram.ui.OwnerTransferFragment;
import org.telegram.ui.ProfileFragment;
import org.telenoda.android.R;

public final class ActionCallback2 implements ResultCallback4 {
    public final int account;
    /**
     * Selects the branch in onResult: 0 reports a live story publish, 1 and 4 post a
     * RetrySendTask, 2 closes the transfer screens and shows a bulletin, 3 forwards a loaded
     * thread, 5 opens a forum topic, and any other value delivers a stream URL or an error to a
     * Listener.
     */
    public final int kind;
    /**
     * Its type depends on kind, and onResult casts it without checking, so callers must pass the
     * type that kind's branch expects.
     */
    public final Object owner;
    public final Object extra;
    public final long dialogId;

    /**
     * Builds a kind-0 callback; onResult reads items[0], so the array needs at least one slot,
     * though that slot may be null, which is reported as failure.
     */
    public ActionCallback2(int account, long dialogId, LiveStoryCall call, TL_stories.StoryItem[] items) {
        this.kind = 0;
        this.owner = call;
        this.account = account;
        this.extra = items;
        this.dialogId = dialogId;
    }

    /**
     * Generic constructor where the caller supplies kind directly, so owner and extra must already
     * have the types that branch casts to.
     */
    public ActionCallback2(Object owner, int account, Object extra, long dialogId, int kind) {
        this.kind = kind;
        this.account = account;
        this.dialogId = dialogId;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds a kind-2 callback; transferFragment may be null, which onResult handles, but
     * profileFragment is dereferenced in both paths and must be non-null.
     */
    public ActionCallback2(OwnerTransferFragment transferFragment, ProfileFragment profileFragment, long dialogId, int account) {
        this.kind = 2;
        this.owner = transferFragment;
        this.extra = profileFragment;
        this.dialogId = dialogId;
        this.account = account;
    }

    /**
     * Same as the generic constructor above but typed for an owner fragment; kind still comes from
     * the caller.
     */
    public ActionCallback2(BaseFragment fragment, int account, long dialogId, Object extra, int kind) {
        this.kind = kind;
        this.owner = fragment;
        this.account = account;
        this.dialogId = dialogId;
        this.extra = extra;
    }

    public ActionCallback2(ChatActivity chatActivity, ClouProtoCommentThreads.Thread thread, int account, long dialogId) {
        this.kind = 3;
        this.owner = chatActivity;
        this.extra = thread;
        this.account = account;
        this.dialogId = dialogId;
    }

    @Override // org.telegram.messenger.ResultCallback4
    public final void onResult(Object result) {
        int kind = this.kind;
        long dialogId = this.dialogId;
        int account = this.account;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                LiveStoryCall call = (LiveStoryCall) owner;
                TL_stories.StoryItem[] items = (TL_stories.StoryItem[]) extra;
                // The Boolean is unboxed below, so a null result would throw NullPointerException.
                Boolean published = (Boolean) result;
                StoryPublishListener publishListener = call.story;
                // Nothing happens, not even a failure callback, unless the account's current user
                // is the call's creator.
                if (AccountInstances.getInstance(account).getClientUserId() == call.creatorId) {
                    // Success needs both a true result and a non-null first item; true with
                    // items[0] null still goes to onFailure.
                    if (published.booleanValue() && items[0] != null) {
                        // The story update is dispatched before the listener hears of success.
                        LiveStoryCall.dispatchStoryUpdate(account, call.creatorId, dialogId, items[0]);
                        publishListener.onSuccess();
                        return;
                    } else {
                        publishListener.onFailure();
                        return;
                    }
                }
                return;
            case 1:
                AndroidUtilities.runOnUIThread(new RetrySendTask((Boolean) result, account, dialogId, (StoryPublishListener) owner, (StoryDraft) extra, 3));
                return;
            case 2:
                BaseFragment transferFragment = (OwnerTransferFragment) owner;
                ProfileFragment profileFragment = (ProfileFragment) extra;
                Boolean transferred = (Boolean) result;
                // With a transfer screen present, it is finished and the profile screen is dropped
                // from the stack; otherwise only the profile screen is finished.
                if (transferFragment != null) {
                    transferFragment.finishFragment();
                    profileFragment.removeSelfFromStack();
                } else {
                    profileFragment.finishFragment();
                }
                // The bulletin goes on whichever fragment is on top after the closing above; with
                // no fragment left, the result is not shown.
                BaseFragment lastFragment = LaunchActivity.getLastFragment();
                if (lastFragment != null) {
                    TLObject object;
                    String name;
                    // Non-negative ids are users and negative ids are chats looked up by the
                    // negated id, e.g. -100 reads chat 100.
                    if (dialogId >= 0L) {
                        TLRPC.User user = MessagesController.getInstance(account).getUser(dialogId);
                        object = user;
                        name = UserObjectUtils.getUserName(user);
                    } else {
                        TLRPC.Chat chat = MessagesController.getInstance(account).getChat(-dialogId);
                        object = chat;
                        // A chat missing from the cache gives an empty name, but the list passed
                        // to the bulletin still holds the null object.
                        name = object == null ? "" : chat.title;
                    }
                    AlertHelper alertHelper = AlertHelper.of(lastFragment);
                    // The message resource follows the transferred flag, and replaceTags then
                    // processes the tags in the formatted text.
                    SpannableStringBuilder builder = AndroidUtilities.replaceTags(LocaleController.formatString(null, null, transferred.booleanValue() ? R.string.AccessLinkTransferSuccess : R.string.AccessLinkTransferFailure, name));
                    alertHelper.createUsersBulletin(Arrays.asList(new TLObject[]{object}), builder, null, null).show(false);
                    return;
                }
                return;
            case 3:
                // Passes both the thread that was requested (extra) and the one that was loaded
                // (result) to the static handler.
                ChatActivity.onThreadLoaded((ChatActivity) owner, (ClouProtoCommentThreads.Thread) extra, account, dialogId, (ClouProtoCommentThreads.Thread) result);
                return;
            case 4:
                AndroidUtilities.runOnUIThread(new RetrySendTask((MessageStorageTask) owner, account, dialogId, (Boolean) result, (ClouProtoCommunityAdminLog.Page[]) extra, 20));
                return;
            case 5:
                BaseFragment fragment = (BaseFragment) owner;
                ClouProtoCommunityStatistics.Forward forward = (ClouProtoCommunityStatistics.Forward) extra;
                TLRPC.TL_forumTopic topic = (TLRPC.TL_forumTopic) result;
                // The topic is opened only while the fragment is alive and the account's user id
                // equals dialogId; otherwise the result is dropped.
                if (!fragment.isFinished && AccountInstances.getInstance(account).getClientUserId() == dialogId) {
                    ChatActivity chatActivity = TopicNavigator.openTopic(fragment, forward.chat.id, topic, forward.messageId, null);
                    // A null activity from openTopic means the topic could not be opened, so an
                    // error is shown instead of a push.
                    if (chatActivity == null) {
                        AlertHelper.showError(LocaleController.getString(R.string.ClouProtoCommunityLoadFailed, null));
                        return;
                    } else {
                        fragment.presentFragment(chatActivity);
                        return;
                    }
                }
                return;
            default:
                Listener listener = (Listener) owner;
                TL_phone.groupCallStreamRtmpUrl[] urls = (TL_phone.groupCallStreamRtmpUrl[]) extra;
                // The listener receives exactly one of the first URL or an error; a false result
                // and an account mismatch both yield the localized error.
                if (((Boolean) result).booleanValue() && AccountInstances.getInstance(account).getClientUserId() == dialogId) {
                    listener.onComplete(urls[0], null);
                    return;
                }
                TLRPC.TL_error error = new TLRPC.TL_error();
                error.text = LocaleController.getString(R.string.ClouProtoLiveStreamFailed, null);
                listener.onComplete(null, error);
                return;
        }
    }
}
