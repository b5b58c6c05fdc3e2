/*
 * Groups several dialog, picker and loader callbacks in one class. The interface method that is
 * called, and in onClick the kind, picks the behaviour: removing a bot from the attach menu,
 * renaming a user or chat, swapping a loaded bitmap into a theme cell, fetching the story left
 * after a live stream, requesting a bot verification for a picked dialog, or applying loaded spans
 * to text. Each constructor stores objects of different types in the shared fields target,
 * payload, peerId and accountNum. Each callback casts them back to the types its constructor
 * stored, so a callback may only be called on an instance built for it.
 */
package app.drarodor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.util.Pair;
import android.widget.EditText;

import java.io.IOException;
import java.util.ArrayList;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.MessageKey;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_bots;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.Components.SwapAnimationDrawable;
import org.telegram.ui.Components.ThemeItem;
import org.telegram.ui.Components.ThemeCell2;
import org.telegram.ui.PickerFragment;
import org.telegram.ui.MessageForwarder;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import dispatch.ResponseHandler;
import dispatch.IssuerResultRunnable;
import app.callbacks5.StarGiftTask;

public final class ActionCallback implements ClouProtoAction, MessageForwarder, ActionBarClickListener, ResultCallback, spans.SpanLoadListener {
    /**
     * Selects the onClick branch. The value 2 removes an attach-menu bot, and any other value runs
     * the rename path. The typed constructors fix it to 0 through 3, while the general constructor
     * takes any value.
     */
    public final int kind;

    /**
     * Stores every field exactly as given. The theme cell bitmap callback and the span loader
     * callback must be built this way, since no typed constructor stores a ThemeItem or a span
     * entry.
     */
    public ActionCallback(Object target, long peerId, Object payload, int accountNum, int kind) {
        this.kind = kind;
        this.target = target;
        this.peerId = peerId;
        this.payload = payload;
        this.accountNum = accountNum;
    }

    /**
     * Kind 1: the profile fragment becomes target and the verifier settings become payload, which
     * onSendMessages reads back.
     */
    public ActionCallback(ProfileFragment fragment, int accountNum, long peerId, TL_bots.BotVerifierSettings botSettings) {
        this.target = fragment;
        this.accountNum = accountNum;
        this.peerId = peerId;
        this.payload = botSettings;
        this.kind = 1;
    }

    /**
     * Kind 3: the name or title field is target and the last name field is payload. A positive
     * dialogId edits a user and a negative one edits a chat.
     */
    public ActionCallback(EditText nameField, long dialogId, int accountNum, EditText lastNameField) {
        this.kind = 3;
        this.target = nameField;
        this.peerId = dialogId;
        this.accountNum = accountNum;
        this.payload = lastNameField;
    }

    public final int accountNum;
    public final long peerId;
    public final Object target;
    public final Object payload;

    /**
     * Kind 2: the bot record is target, so onClick can clear its side-menu flag, and the optional
     * runnable is payload.
     */
    public ActionCallback(int accountNum, long peerId, TLRPC.TL_attachMenuBot attachMenuBot, Runnable onRemoved) {
        this.kind = 2;
        this.accountNum = accountNum;
        this.peerId = peerId;
        this.target = attachMenuBot;
        this.payload = onRemoved;
    }

    /**
     * Kind 0: storyRef is a one-element out-parameter that run fills, so the constructing code can
     * read the story after run returns.
     */
    public ActionCallback(int accountNum, long peerId, LiveStoryCall parseResult, TL_stories.StoryItem[] storyRef) {
        this.kind = 0;
        this.target = parseResult;
        this.payload = storyRef;
        this.peerId = peerId;
        this.accountNum = accountNum;
    }

    @Override
    public final void onClick(ActionBarDialog dialog, int which) {
        switch (kind) {
            case 2: {
                Runnable onRemoved = (Runnable) payload;
                TLRPC.TL_attachMenuBot attachMenuBot = (TLRPC.TL_attachMenuBot) target;
                // The server call is fire-and-forget: local state below changes at once, without
                // waiting for the reply.
                TLRPC.TL_messages_toggleBotInAttachMenu req = new TLRPC.TL_messages_toggleBotInAttachMenu();
                req.bot = MessagesController.getInstance(accountNum).getInputUser(peerId);
                req.enabled = false;
                ConnectionsManager.getInstance(accountNum).sendRequest(req, new ResponseHandler(accountNum, 0), 66);
                // Clears the flag on the cached bot object itself, so readers of that object see
                // the bot gone from the side menu right away.
                attachMenuBot.show_in_side_menu = false;
                NotificationCenter.getInstance(accountNum).postNotificationName(306);
                AccountInstance.getInstance(accountNum).removePeer(AccountInstance.attachMenuType, peerId);
                // The runnable is optional; a null one is skipped.
                if (onRemoved != null) {
                    onRemoved.run();
                    break;
                }
                break;
            }

            default:
                int what = 3;
                EditText lastNameField = (EditText) payload, nameField = (EditText) target;
                // An empty first name or title sends nothing and leaves the dialog open.
                if (nameField.length() > 0) {
                    // Chats are stored under the negated id, so peerId -42 looks up chat 42 below.
                    if (peerId > 0) {
                        TLRPC.User user = MessagesController.getInstance(accountNum).getUser(peerId);
                        String newFirst = nameField.getText().toString();
                        String newLast2 = lastNameField.getText().toString();
                        String currentFirst = user.first_name;
                        // Null names count as empty. A user with no last name and an empty last
                        // name field therefore counts as unchanged when the first names match.
                        if (currentFirst == null) currentFirst = "";
                        String currentLast = user.last_name;
                        if (currentLast == null) currentLast = "";
                        // Both names match the cached user, so the dialog closes without any
                        // request.
                        if (currentFirst.equals(newFirst) && currentLast.equals(newLast2)) {
                            dialog.dismiss();
                            return;
                        }
                        TL_account.updateProfile req = new TL_account.updateProfile();
                        req.flags = 3;
                        req.first_name = newFirst;
                        // The cached user takes the new names before the request goes out, so
                        // anything reading it sees them immediately.
                        user.first_name = newFirst;
                        req.last_name = newLast2;
                        user.last_name = newLast2;
                        // Whatever peerId is, the client's own cached user also gets these names
                        // when it is present.
                        TLRPC.User profileUser = MessagesController.getInstance(accountNum).getUser(AccountInstances.getInstance(accountNum).getClientUserId());
                        if (profileUser != null) {
                            profileUser.first_name = req.first_name;
                            profileUser.last_name = req.last_name;
                        }
                        AccountInstances.getInstance(accountNum).saveConfig(true);
                        NotificationCenter.getInstance(accountNum).postNotificationName(49);
                        NotificationCenter.getInstance(accountNum).postNotificationName(2, 1);
                        // The request is sent only after the cache, the config and the
                        // notifications have been updated.
                        ConnectionsManager.getInstance(accountNum).sendRequest(req, new BatchDispatchTask(10));
                        NotificationCenter.getGlobalInstance().postNotificationName(299, what, Long.valueOf(peerId));
                    } else {
                        TLRPC.Chat chat = MessagesController.getInstance(accountNum).getChat(-peerId);
                        String newTitle = nameField.getText().toString();
                        String currentTitle = chat.title;
                        // A null current title always counts as changed, so the rename goes ahead.
                        if (currentTitle != null && currentTitle.equals(newTitle)) {
                            dialog.dismiss();
                            return;
                        }
                        // The chat takes the title once the server confirmed it.
                        NotificationCenter.getInstance(accountNum).postNotificationName(2, 16);
                        MessagesController.getInstance(accountNum).changeChatTitle(-peerId, newTitle, null);
                        NotificationCenter.getGlobalInstance().postNotificationName(299, what, Long.valueOf(peerId));
                    }
                    // Both rename branches close the dialog after handing off their change.
                    dialog.dismiss();
                }
                break;
        }
    }

    @Override
    public final void onComplete(Object result) {
        // The result is a pair of owner id and bitmap. Only a pair whose owner equals peerId is
        // applied; a null result or another owner's bitmap is ignored.
        ThemeItem content = (ThemeItem) payload;
        Pair<Long, Bitmap> ownerAndBmp = (Pair<Long, Bitmap>) result;
        if (ownerAndBmp != null) {
            if (ownerAndBmp.first == peerId) {
                // Only a swap drawable can switch to the new bitmap. The cell is invalidated
                // either way.
                if (content.drawable instanceof SwapAnimationDrawable) {
                    ((SwapAnimationDrawable) content.drawable).swapTo(accountNum >= 0 ? 100 : -100, ThemeCell2.wrapBitmap(ownerAndBmp.second));
                    ((SwapAnimationDrawable) content.drawable).setParentView(((ThemeCell2) target).parentView);
                }
                ((ThemeCell2) target).invalidate();
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void run(ClouProtoDialogs dialogs) throws IOException {
        // Looks up the story left after the live stream with the stored story id and writes it
        // into slot 0 of the array given at construction.
        LiveStoryCall parseResult = (LiveStoryCall) target;
        ((TL_stories.StoryItem[]) payload)[0] = ClouProtoLiveStream.storyAfterLive(dialogs, peerId, accountNum, parseResult.storyId);
    }

    @Override
    public final boolean canSelectItem(ProfileFragment member) {
        return false;
    }

    @Override
    public final boolean onSendMessages(ProfileFragment fragment, ArrayList messageKeys, CharSequence message, boolean param, boolean notify, int scheduleDate, int replyToMessageId, PickerFragment replyToPeer) {
        long memberId;
        ProfileFragment cb = (ProfileFragment) target;
        TL_bots.BotVerifierSettings settings = (TL_bots.BotVerifierSettings) payload;

        // With no picked dialog there is nothing to send, so it reports false.
        if (messageKeys.isEmpty()) {
            return false;
        }
        // Only the first picked dialog is used; any others are ignored.
        memberId = ((MessageKey) messageKeys.get(0)).dialogId;
        Activity activity = cb.getParentActivity();
        GiftRunnable payment = new GiftRunnable(replyToPeer, cb, memberId, accountNum);
        // Without an attached activity the send is reported as handled but no request is made.
        if (activity == null) {
            return true;
        }

        long peerIdFinal = this.peerId;
        int accountNum = this.accountNum;

        long selfId = AccountInstances.getInstance(accountNum).getClientUserId();
        // A one-element holder shared by the request task and the result runnable, so a value the
        // task writes there can be read by the runnable.
        final long[] issuer = new long[1];
        MessagesController.getInstance(accountNum).runRequest("get bot verification issuer", new StarGiftTask(issuer, memberId, 3), new IssuerResultRunnable(selfId, accountNum, issuer, peerIdFinal, activity, memberId, settings, payment));
        return true;
    }

    @Override
    public final void onAction(loader.LoadResult call) {
        spans.SpanRequest params = (spans.SpanRequest) target;
        long commandArg = peerId;
        spans.SpanEntry result = (spans.SpanEntry) payload;
        int message = accountNum;

        boolean sync;
        // The check and the span application share the loader's lock, so the entry cannot be
        // swapped for another between them.
        synchronized (spans.SpanLoader.lock) {
            Spannable text = params.textRef.get();
            // Skips when the text has been garbage-collected or another entry now holds this key,
            // for example after a newer request for the same key replaced it.
            if (text == null || params.entries.get(commandArg) != result) {
                return;
            }
            // Spans go only into loader text that is not detached. sync records whether they were
            // applied here and is passed on to the UI-thread runnable.
            if (text instanceof spans.LoaderSpannable && !((spans.LoaderSpannable) text).detached) {
                spans.SpanLoader.applySpans(text, message, (com.google.android.gms.internal.play_billing.v_2) call.data);
                sync = true;
            } else {
                sync = false;
            }
        }
        // Posted whether or not spans were applied; the runnable gets sync to tell the two cases
        // apart.
        org.telegram.messenger.AndroidUtilities.runOnUIThread(new org.telegram.messenger.voip.SpanResultRunnable(params, commandArg, result, message, sync, call));
    }
}
