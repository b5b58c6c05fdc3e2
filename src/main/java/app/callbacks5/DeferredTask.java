/*
 * Carries the arguments of one deferred callback in eight generic fields and, when run, casts them
 * back and does the work for its kind. Each constructor fixes which field holds which argument,
 * and run must read them from the same slots, so both sides change together. Kinds 3 and 4 work as
 * a pair: kind 3 executes an account request on the thread running it, then posts a kind-4 task to
 * the UI thread that delivers the result only if its screen still waits for that request. Kind 0
 * hands a password reply to PasswordHandler, kind 1 turns a boost-related reply into a Boolean,
 * kind 2 stores users and chats and links loaded replies to the messages waiting for them, and
 * kinds 5 and 7 forward to a loader or request owner.
 */
package app.callbacks5;

import android.app.Activity;
import android.util.LongSparseArray;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.drarodor.DraroDorSession;
import app.tasks.BackgroundTask;
import app.ui.BottomDialog;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.TaskRunner;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.AccountRequest;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.ScreenFragment;
import org.telegram.ui.TwoStepVerificationActivity;

// One Runnable for several deferred callbacks; kind selects which one this instance carries.
public final class DeferredTask implements Runnable {

    /**
     * Selects the branch in run; kind 4 and any kind not listed in the switch fall to its default
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    /**
     * Holds a load time, flags, account id, request id, offset or tag depending on kind; int
     * arguments are widened here and narrowed back in run without loss.
     */
    public final long value;
    public final Object result;

    /**
     * Kind 2: scheduled is passed to putUsers and putChats; storeX maps a dialog id to a
     * SparseArray from message id to the list of messages waiting for that reply.
     */
    public DeferredTask(AccountInstance account, ArrayList users, boolean scheduled,
                         ArrayList chats, ArrayList messageObjects,
                         LongSparseArray storeX, long flags) {
        kind = 2;
        owner = account;
        payload = users;
        flag = scheduled;
        target = chats;
        extra = messageObjects;
        result = storeX;
        value = flags;
    }

    /**
     * Kind 0: the fields follow the argument order of PasswordHandler.handlePassword, with the
     * response last.
     */
    public DeferredTask(PasswordHandler handler, TLRPC.TL_error error, TwoStepVerificationActivity activity,
                    Activity parentActivity, boolean transition, long loadTime, TLObject response) {
        kind = 0;
        owner = handler;
        payload = error;
        target = activity;
        extra = parentActivity;
        flag = transition;
        value = loadTime;
        result = response;
    }

    /**
     * Kind 3: flag decides whether the loading state is cleared when the result arrives; it is
     * copied unchanged into the kind-4 task.
     */
    public DeferredTask(ScreenFragment frag, AccountRequest action, ClouProtoAccount account, long requestId,
                         boolean post, Consumer onResult, Consumer onError) {
        kind = 3;
        owner = frag;
        payload = action;
        target = account;
        value = requestId;
        flag = post;
        extra = onResult;
        result = onError;
    }

    /**
     * Kind 4: error is null when the request succeeded, and response is null when it failed.
     */
    public DeferredTask(ScreenFragment frag, long requestId, boolean post, Exception error,
                         Consumer onResult, Object response, Consumer onError) {
        kind = 4;
        owner = frag;
        value = requestId;
        flag = post;
        payload = error;
        target = onResult;
        extra = response;
        result = onError;
    }

    public DeferredTask(DraroDorSession session, TLRPC.TL_error rpcError, boolean isBatch,
                    long accountId, ResultCallback4 cb, ThemeResourceProvider theme,
                    TLObject response) {
        kind = 1;
        owner = session;
        payload = rpcError;
        flag = isBatch;
        value = accountId;
        target = cb;
        extra = theme;
        result = response;
    }

    /** Kind 5: a page of stories (asked from offset), wrapped in messageObjects, for the loader. */
    public DeferredTask(app.drarodor.StoryListLoader loader, ArrayList messageObjects, org.telegram.tgnet.tl.TL_stories.TL_stories_stories stories, int offset, int kind) {
        // run reaches onStoriesLoaded only when the kind passed in is 5.
        this.kind = kind;
        owner = loader;
        payload = messageObjects;
        target = stories;
        value = offset;
        // Unused slots still get values because every final field must be assigned.
        flag = false;
        extra = null;
        result = null;
    }

    /** Kind 7: the answer to a request of its owner (tagged with tag). */
    public DeferredTask(app.dispatch3.RequestOwner requestOwner, TLObject response, int tag, TLRPC.TL_error error, int kind) {
        // run reaches onResponse only when the kind passed in is 7.
        this.kind = kind;
        owner = requestOwner;
        payload = response;
        value = tag;
        result = error;
        flag = false;
        target = null;
        extra = null;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                ((app.drarodor.StoryListLoader) owner).onStoriesLoaded((ArrayList) payload, (org.telegram.tgnet.tl.TL_stories.TL_stories_stories) target, (int) value);
                return;
            }
            case 7: {
                ((app.dispatch3.RequestOwner) owner).onResponse((TLObject) payload, (int) value, (TLRPC.TL_error) result);
                return;
            }
            case 0: {
                PasswordHandler handler = (PasswordHandler) owner;
                TLRPC.TL_error error = (TLRPC.TL_error) payload;
                TwoStepVerificationActivity activity = (TwoStepVerificationActivity) target;
                Activity parentActivity = (Activity) extra;
                boolean transition = flag;
                long loadTime = value;
                TLObject response = (TLObject) result;
                PasswordHandler.handlePassword(handler, error, activity, parentActivity, transition, loadTime, response);
                return;
            }
            case 1: {
                DraroDorSession session = (DraroDorSession) owner;
                TLRPC.TL_error error = (TLRPC.TL_error) payload;
                ResultCallback4 cb = (ResultCallback4) target;
                ThemeResourceProvider theme = (ThemeResourceProvider) extra;
                TLObject response = (TLObject) result;
                if (error != null) {
                    if (error.text.contains("BOOSTS_REQUIRED")) {
                        // With flag set, the boost case goes to a kind-5 BackgroundTask after
                        // preparing the controller, and cb is not answered here; without it, the
                        // caller gets false at once.
                        if (flag) {
                            MessagesController controller = MessagesController.getInstance(session.account);
                            controller.prepare();
                            TaskRunner.execute(new BackgroundTask(session, cb, controller, value, 5));
                        } else {
                            cb.onResult(Boolean.FALSE);
                        }
                    } else if (error.text.startsWith("STORY_LIVE_ALREADY_")) {
                        // Prefix match, so any error text starting with this string lands here;
                        // the dialog appears only with flag set and an open fragment, but cb gets
                        // false either way.
                        BaseFragment fragment = LaunchActivity.getLastFragment();
                        if (flag && fragment != null) {
                            AlertDialog$Builder builder = new AlertDialog$Builder(0, fragment.getContext(), theme);
                            String title = LocaleController.getString(2131748781, null);
                            ActionBarDialog dialog = builder.dialog;
                            dialog.title = title;
                            dialog.message = LocaleController.getString(2131748782, null);
                            AlertHelper.showWithNegativeButton(null, 2131747786, builder, null);
                        }
                        cb.onResult(Boolean.FALSE);
                    } else if (error.text.equalsIgnoreCase("PREMIUM_ACCOUNT_REQUIRED")) {
                        // Matched ignoring case; the sheet appears only with flag set and an open
                        // fragment, and cb gets false either way.
                        BaseFragment fragment = LaunchActivity.getLastFragment();
                        if (flag && fragment != null) {
                            fragment.showDialog(new BottomDialog(fragment, 14, true));
                        }
                        cb.onResult(Boolean.FALSE);
                    } else {
                        // Any other error is shown through the current AlertHelper, if there is
                        // one.
                        AlertHelper helper = AlertHelper.current();
                        if (helper != null) {
                            helper.showError(error, false);
                        }
                        cb.onResult(Boolean.FALSE);
                    }
                } else {
                    // Success counts only for a TL_boolTrue reply; any other response, null
                    // included, gives false.
                    cb.onResult(response instanceof TLRPC.TL_boolTrue);
                }
                return;
            }
            case 2: {
                AccountInstance account = (AccountInstance) owner;
                ArrayList users = (ArrayList) payload;
                ArrayList chats = (ArrayList) target;
                ArrayList messageObjects = (ArrayList) extra;
                LongSparseArray storeX = (LongSparseArray) result;
                account.getMessagesController().putUsers(users, flag, false);
                account.getMessagesController().putChats(chats, flag);
                int size = messageObjects.size();
                boolean changed = false;
                // Finds each loaded reply's waiting messages by dialog id, then by message id;
                // e.g. a reply with id 10 in dialog 5, whose storeX list holds two messages,
                // becomes the replyMessageObject of both and marks changed.
                for (int i = 0; i < size; i++) {
                    MessageObject replyObject = (MessageObject) messageObjects.get(i);
                    SparseArray byId = (SparseArray) storeX.get(MessageObject.getDialogId(replyObject.message));
                    if (byId != null) {
                        ArrayList waiting = (ArrayList) byId.get(replyObject.getId());
                        if (waiting != null) {
                            for (int j = 0; j < waiting.size(); j++) {
                                MessageObject messageObject = (MessageObject) waiting.get(j);
                                messageObject.replyMessageObject = replyObject;
                                messageObject.updateReplyState();
                                TLRPC.MessageAction action = messageObject.message.action;
                                // Service messages rebuild their text now that the replied message is known
                                if (action instanceof TLRPC.TL_messageActionPinMessage) {
                                    messageObject.generatePinMessageText(null, null);
                                } else if (action instanceof TLRPC.TL_messageActionGameScore) {
                                    messageObject.generateGameMessageText(null);
                                } else if (action instanceof TLRPC.TL_messageActionPaymentSent) {
                                    messageObject.generatePaymentSentMessageText(null, false);
                                } else if (action instanceof TLRPC.TL_messageActionPaymentSentMe) {
                                    messageObject.generatePaymentSentMessageText(null, true);
                                }
                            }
                            changed = true;
                        }
                    }
                }
                // The notification is posted only if at least one waiting list was found, and it
                // carries value and both collections.
                if (changed) {
                    account.getNotificationCenter().postNotificationName(58, value, messageObjects, storeX);
                }
                return;
            }
            case 3: {
                ScreenFragment frag = (ScreenFragment) owner;
                AccountRequest action = (AccountRequest) payload;
                ClouProtoAccount account = (ClouProtoAccount) target;
                Consumer onResult = (Consumer) extra;
                Consumer onError = (Consumer) result;
                Object response;
                Exception failure;
                // An exception from execute is logged and passed on in place of a response.
                try {
                    response = action.execute(account);
                    failure = null;
                } catch (Exception ex) {
                    FileLog.error(ex);
                    failure = ex;
                    response = null;
                }
                // The outcome goes back through a kind-4 task on the UI thread, carrying the same
                // fragment, request id, flag and callbacks.
                AndroidUtilities.runOnUi(new DeferredTask(frag, value, flag, failure, onResult, response, onError));
                return;
            }
            // Serves kind 4, built by the kind-3 branch.
            default: {
                ScreenFragment frag = (ScreenFragment) owner;
                Exception failure = (Exception) payload;
                Consumer onResult = (Consumer) target;
                Consumer onError = (Consumer) result;
                // Ignore results of requests that were superseded or whose screen is gone
                if (!frag.isFinished && value == frag.requestId) {
                    // With flag set, the loading state is turned off before either callback runs.
                    if (flag) {
                        frag.setLoading(false, true);
                    }
                    if (failure == null) {
                        // On success onResult gets the response, which is null if execute returned
                        // null.
                        onResult.accept(extra);
                    } else {
                        onError.accept(failure);
                    }
                }
                return;
            }
        }
    }
}
