/*
 * Carries one deferred result for an account and, when run, applies it to app state according to a
 * numeric type. Seven slots (target, userId, dialogId, result, payload, callback, type) are filled
 * by a constructor, and run() casts them to the classes that type expects. The outcomes cover
 * wallpaper, theme files, a user-config flag, group calls, users and chats, dialog deletion,
 * history import, notification settings, sent messages, forum topics, a profile main tab, wallet
 * storage, and a default loading holder. Most branches first compare userId with the account's
 * current client user id and drop the result on a mismatch, so a reply arriving after an account
 * switch changes nothing. Branches 6 and 15 post their outcome to the UI thread, and branch 12 can
 * post follow-up work to the stage queue.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoHistoryImport;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeApplier;
import org.telegram.ui.ActionBar.ThemeFileInfo;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ProfileTabHolder;
import org.telegram.ui.Components.ChatProfileFragment;
import org.telegram.ui.Components.WalletUpdateTask;
import org.telegram.ui.Components.WalletState;
import org.telegram.ui.GroupCallSetup;
import org.telegram.ui.WallpaperCallback;
import org.telegram.ui.Wallet.ItemList;
import org.telegram.ui.Wallet.WalletException;
import org.telegram.ui.Wallet.WalletManager;

import ru.welrovel.proto.*;
import ru.welrovel.proto.*;

    /**
     * Runs one of several account-bound result handlers, selected by {@code type}.
     */
    public final class AccountActionRunnable implements Runnable {
        /**
         * Selects the branch in run(): values 0 through 15 each have their own case, and any other
         * value goes to the default branch.
         */
        public final int type;

        /**
         * Extra data for the branch, such as a one-element response array (types 0, 3, 10, 13), a
         * Runnable (type 5 and default), a pending message (11, 12) or the item stream (15).
         */
        public final Object payload;
        /**
         * Not always a callback: types 9, 11, 12 and default keep a response array, an outgoing
         * message array, a DialogStore or a TL_error here.
         */
        public final Object callback;
        /**
         * The client user id captured when the request was made; branches compare it with the
         * account's current client id before touching state.
         */
        public final long userId;
        /**
         * Its meaning depends on the branch: a peer id in most, the counter owner in type 1, the
         * last user id in type 2, and a negated chat id is derived from it in type 5.
         */
        public final long dialogId;
        /**
         * The object the branch acts on; its class is fixed by type, so pairing a type with the
         * wrong target fails with ClassCastException at the cast in run().
         */
        public final Object target;
        /**
         * Usually a Boolean success flag, but type 4 keeps a user here, types 5 and default a
         * TLObject, 6 a Uri, 12 a DialogStore, 14 a TL_error and 15 the item key.
         */
        public final Object result;

        /**
         * Generic form that stores all seven slots as passed; callers must match this argument
         * order, which differs from the other generic overloads.
         */
        public AccountActionRunnable(Object target,
                              long userId,
                              long dialogId,
                              Object result,
                              Object payload,
                              Object callback,
                              int type) {
            this.type = type;
            this.target = target;
            this.userId = userId;
            this.dialogId = dialogId;
            this.result = result;
            this.payload = payload;
            this.callback = callback;
        }

        @Override
        public final void run() {
            switch (type) {
                case 0:
                {
                    final AccountController2 account = (AccountController2)this.target;
                    final Boolean result = (Boolean)this.result;
                    final long userId = this.userId;
                    final TLRPC.WallPaper[] list = (TLRPC.WallPaper[])this.payload;
                    final long dialogId = this.dialogId;
                    final WallpaperCallback callback = (WallpaperCallback)this.callback;

                    // The wallpaper is used only when the request succeeded and the account is
                    // unchanged. With result true and a matching id, list[0] is applied and passed
                    // on; with result false, the callback gets null and nothing is applied.
                    TLRPC.WallPaper wallPaper = result && userId == account.getUserConfig().getClientUserId()?list[0]:null;
                    if(wallPaper != null) {
                        account.applyWallpaper(dialogId, wallPaper, true);
                    }
                    // Runs on both outcomes, so the caller is told even when nothing was applied.
                    callback.onResult(wallPaper);
                    return;
                }
                case 1:
                {
                    final PendingCounter counter=
                            (PendingCounter)this.target;
                    app.dispatch.ActionRouter[] actions=(app.dispatch.ActionRouter[])this.payload;
                    final Boolean result = (Boolean)this.result;
                    final long userId = this.userId;
                    final long dialogId = this.dialogId;
                    final ChatHelper helper = (ChatHelper)this.callback;

                    // Cleared before the early return, so the counter leaves its busy state even
                    // when no action came back.
                    counter.busy=false;
                    // An empty first action means there is neither a theme to apply nor a file to
                    // delete.
                    if(actions[0]==null) return;

                    // All four checks must pass to apply the theme; if any fails and a theme file
                    // exists, the downloaded files are deleted instead.
                    if(result && counter.isAllowed(userId) && dialogId==counter.ownerId && helper.canApply()) {
                        final ThemeFileInfo themeFile = (ThemeFileInfo)actions[0].target;
                        if (themeFile!=null) {
                            themeFile.lastUsedTime=userId;
                        }
                        ((ThemeApplier)helper.theme).apply(themeFile);
                        ActionBarHelper.setChanged(true);
                    } else if(actions[0].target!=null) {
                        // On rejection, the theme file and its thumbnail are removed from the
                        // wallpaper directory.
                        final File dir = AppBootstrap.getWallpaperDir();
                        final ThemeFileInfo themeFile = (ThemeFileInfo)actions[0].target;
                        new File(dir, themeFile.fileName).delete();
                        // A second delete is done only when the thumbnail has its own name; with
                        // fileName and thumbName both "a", a single file is deleted.
                        if(!themeFile.thumbName.equals(themeFile.fileName)) {
                            new File(dir, themeFile.thumbName).delete();
                        }
                    }
                    return;
                }
                case 2:
                {
                    final AccountSettingsController account = (AccountSettingsController)this.target;
                    final Boolean result = (Boolean)this.result;
                    final long userId = this.userId;
                    final long dialogId = this.dialogId;
                    final boolean[] args = (boolean[])this.payload;
                    final ResultCallback callback = (ResultCallback)this.callback;
                    // True only on success, with the same client user, and when dialogId still
                    // equals the controller's lastUserId.
                    final boolean algo = result && userId == account.getUserConfig().getClientUserId() && dialogId == account.lastUserId;

                    if(algo) {
                        // The config is saved only when the flag actually changes, so repeated
                        // identical results do not rewrite it.
                        boolean change = account.getUserConfig().pinnedFlag !=args[0];
                        if(change) {
                            account.getUserConfig().pinnedFlag =args[0];
                            account.getUserConfig().save(false);
                        }
                        // A false value always triggers refreshState, even if unchanged; a true
                        // value triggers refreshUi(false) only on change. Stored false and args
                        // true gives change, save, then refreshUi.
                        if(!args[0]) {
                            account.refreshState();
                        } else if(change) {
                            account.refreshUi(false);
                        }
                    }
                    if(callback!=null) {
                        // The callback is optional and receives the new flag when accepted,
                        // otherwise null.
                        callback.onResult(algo ? args[0] : null);
                    }

                    return;
                }
                case 3:
                {
                    final MessagesController controller = (MessagesController)this.target;
                    final long userId = this.userId;
                    final long dialogId = this.dialogId;
                    final Boolean result = (Boolean)this.result;
                    final GroupCallProtos$GroupCallRoom[] payload = (GroupCallProtos$GroupCallRoom[])this.payload;
                    final Runnable callback = (Runnable)this.callback;
                    // A result for another account leaves pendingRooms and pendingCalls untouched.
                    if(userId != controller.getUserConfig().getClientUserId()) return;
                    // The dialog leaves the pending-room set whether or not the request succeeded.
                    controller.pendingRooms.remove(dialogId);

                    // Remembers whether a call was pending for this dialog; it is acted on after
                    // the result is handled, on both outcomes.
                    boolean state = controller.pendingCalls.remove(dialogId);
                    if(result) {
                        final GroupCallProtos$GroupCallRoom info = payload[0];
                        final SparseCollections.DialogStore calls = controller.callStore;
                        final SparseCollections.DialogStore sessions = controller.sessionStore;
                        final GroupCallSession call = (GroupCallSession)sessions.get(dialogId);

                        final boolean scheduled = ClouProtoGroupCalls.isScheduled(info);
                        long id = 0;
                        // Any existing session for the dialog is dropped from both stores before a
                        // new one is built, keeping its id so the notification can name the
                        // removed call.
                        if(call!=null) {
                            id = call.info.id;
                            calls.remove(id);
                            sessions.remove(dialogId);
                        }
                        // A session is rebuilt only for a scheduled or live call; otherwise an old
                        // call is just removed and announced with its old id, and with no old call
                        // nothing is posted.
                        if (scheduled||ClouProtoGroupCalls.isLive(info)) {
                            GroupCallSetup setup=
                                    new GroupCallSetup(controller.getAccountInstance(), dialogId, false);
                            setup.init(info,0L);

                            GroupCallSession c=setup.session;
                            if(scheduled) {
                                // Sets bit 7 (value 128) in the call flags for scheduled calls.
                                c.info.flags=(c.info.flags | 1 << 7);
                            }
                            id = c.info.id;
                            // The two stores index the same session differently: calls by call id,
                            // sessions by dialog id.
                            calls.put(c, id);
                            sessions.put(c, dialogId);
                            controller.getNotificationCenter().postNotificationName(173, dialogId, id, Boolean.FALSE);
                        } else if(call != null ) {
                            controller.getNotificationCenter().postNotificationName(173, dialogId, id, Boolean.FALSE);
                        }
                        // The callback runs only on success and is optional.
                        if(callback!=null) callback.run();
                    }
                    // Runs on failure too, whenever a pending call entry was removed above.
                    if(state) {
                        controller.clearCall(null, dialogId);
                    }
                    return;
                }
                case 4:
                {

                    MessagesController controller = (MessagesController)this.target;
                    long userId = this.userId;
                    TLRPC.User user = (TLRPC.User)this.result;
                    TLRPC.Chat chat = (TLRPC.Chat)this.payload;
                    Callbacks.ChatCallback callback=
                            (Callbacks.ChatCallback)this.callback;

                    final long dialogId = this.dialogId;
                    if(userId != controller.getUserConfig().getClientUserId()) return;
                    if (user!=null) {
                        // The user and chat are cached separately and only when present.
                        controller.putUser(user,false,
                                false,false);
                    }
                    if (chat!=null) {
                        controller.putChat(chat,false);
                    }
                    // The callback fires when at least one object was stored; with both null it is
                    // not called.
                    if (user!=null || chat!=null)
                        callback.onResult(dialogId);

                    return;
                }
                case 5:
                {
                    final MessagesController controller = (MessagesController)this.target;
                    final long userId = this.userId;
                    final TLObject result = (TLObject)this.result;
                    final long dialogId = this.dialogId;
                    final Runnable onSuccess = (Runnable)this.payload;
                    final Runnable callback = (Runnable)this.callback;

                    if(userId != controller.getUserConfig().getClientUserId()) return;

                    // Only an Updates response counts as success; the dialog is deleted under the
                    // negated id, so dialogId 123 deletes -123. Any other response runs the
                    // optional failure callback instead.
                    if (result instanceof TLRPC.Updates) {
                        controller.deleteDialog(-dialogId,1,0,0,false,
                                null,true);
                        if(onSuccess!=null)
                            onSuccess.run();
                    } else if (callback!=null) {
                        callback.run();
                    }
                    return;
                }
                case 6:
                {
                    MessagesController controller = (MessagesController)this.target;
                    long userId = this.userId;
                    long dialogId = this.dialogId;
                    final Uri uri = (Uri)this.result;
                    List uris = (List)this.payload;
                    CacheCallback callback = (CacheCallback)this.callback;
                    boolean imported;

                    // The import runs on whatever thread runs this task; only its outcome is moved
                    // to the UI thread.
                    try {
                        // An account mismatch is reported as not imported rather than dropped, so
                        // the callback still hears back.
                        if(userId != controller.getUserConfig().getClientUserId())
                            imported = false;
                        else {
                            ClouProtoHistoryImport.importArchive(
                                    controller.getOwnerPeer(userId),
                                    dialogId,
                                    uri,
                                    uris,
                                    new SelfUserCondition(controller, userId,6)
                            );
                            imported=true;
                        }
                    } catch(Exception ex) {
                        FileLog.d("ClouProto history import failed");
                        imported=false;
                    }

                    // Hands the outcome to the UI thread through a MessagesUpdateTask tagged 6.
                    AndroidUtilities.runOnUiThread(new MessagesUpdateTask(controller,userId,callback,imported,6));
                    return;
                }
                case 7:
                {
                    MessagesController controller = (MessagesController)this.target;
                    long userId = this.userId;
                    Boolean result = (Boolean)this.result;
                    ArrayList chats = (ArrayList)this.payload;
                    long dialogId = this.dialogId;
                    ResultCallback callback = (ResultCallback)this.callback;

                    if(userId != controller.getUserConfig().getClientUserId()) return;
                    // On success the chats go into memory and storage, notifications 2 (argument
                    // 2) and 3 are posted, and the dialog is refreshed.
                    if(result) {
                        controller.putChats(chats,false);
                        controller.getMessagesStorage().putDialogsAndChats(null,chats,true,true);
                        controller.getNotificationCenter().postNotificationName(2,2);
                        controller.getNotificationCenter().postNotificationName(3);
                        controller.refreshDialog(dialogId,0,true);
                    }
                    // Called with the raw result, so it also learns of a failure.
                    callback.onResult(result);
                    return;
                }
                case 8:
                {
                    MessagesController controller = (MessagesController)this.target;
                    long userId = this.userId;
                    Boolean result = (Boolean)this.result;
                    long dialogId = this.dialogId;
                    int[] actions = (int[])this.payload;
                    ResultCallback callback = (ResultCallback)this.callback;
                    if(userId != controller.getUserConfig().getClientUserId()) return;

                    // Success stores actions[0] as the dialog's notification count; failure clears
                    // notifications.
                    if(result) {
                        controller.setNotificationCount(actions[0],dialogId);
                    } else {
                        controller.clearNotifications();
                    }
                    if(callback!=null) {
                        // The optional callback receives the count on success, otherwise null.
                        callback.onResult(result ? actions[0] : null);
                    }
                    return;
                }
                case 9:
                {
                    MessagesController controller=
                            (MessagesController)this.target;
                    long userId = this.userId;
                    Boolean result=
                            (Boolean)this.result;
                    Listener listener=
                            (Listener)this.payload;
                    long dialogId = this.dialogId;
                    ClouProtoProtos$SetPrivateChatProtectionResponse[] resp =
                            (ClouProtoProtos$SetPrivateChatProtectionResponse[])this.callback;
                    TLRPC.UserFull userFull;
                    TLRPC.TL_error error;

                    if(userId!=
                            controller.getUserConfig().getClientUserId()) return;

                    // A failure is reported through a locally built TL_error with code 0 and
                    // changes no state.
                    if(!result) {
                        error=new TLRPC.TL_error();
                        error.text="CLOUPROTO_PRIVATE_PROTECTION_FAILED";
                        if(listener!=null) {
                            listener.onResult(0, error);
                        }
                        return;
                    }

                    userFull=controller.getUserFull(dialogId);
                    if(userFull!=null) {
                        // The protector id is compared with both sides, so at most one flag is set
                        // unless userId equals dialogId. If it equals userId, only
                        // noforwards_my_enabled is true; if it matches neither, both are false.
                        long protectedByUserId=
                                resp[0].getState().getProtectedByUserId();
                        userFull.noforwards_my_enabled=
                                protectedByUserId==userId;
                        userFull.noforwards_peer_enabled=
                                protectedByUserId==dialogId;
                        controller.getMessagesStorage().
                                updateUserFull(userFull,false);
                    }
                    // The dialog update and notification 2 (argument 8192) happen even when no
                    // cached full user exists.
                    controller.updateDialog(controller
                            .getPeerChat(dialogId),0,true,null);
                    controller.getNotificationCenter().postNotificationName(2,8192);

                    if(listener!=null) {
                        // The listener gets 2 when the response is marked as requested, and 1
                        // otherwise.
                        listener.onResult(resp[0].getRequested()?2:1,
                                null);
                    }
                    return;
                }
                case 10:
                {
                    final NotificationsController controller = (NotificationsController)this.target;
                    final long userId = this.userId;
                    final Boolean result = (Boolean)this.result;
                    final long dialogId = this.dialogId;
                    final TLRPC.TL_messages_dialogs[] list = (TLRPC.TL_messages_dialogs[])this.payload;
                    final Runnable callback = (Runnable)this.callback;
                    final NotificationDelivery delivery=controller.delivery;
                    final
                    HashMap exceptions=
                            controller.exceptions;

                    if(userId!=controller.getUserConfig().getClientUserId()) return;

                    // Applied only when dialogId still equals syncDialogId, so an outdated sync
                    // does not write settings.
                    if(result && dialogId ==controller.syncDialogId) {
                        controller.getMessagesController().putUsers(list[0].users,false,false);
                        controller.getMessagesController().putChats(list[0].chats,false);
                        controller.getMessagesStorage().putDialogsAndChats(list[0].users,list[0].chats,true,true);
                        final SharedPreferences preferences=
                                controller.getAccountInstance().getSharedPreferences();
                        final SharedPreferences.Editor editor=
                                preferences.edit();
                        String key;

                        // The stored set holds the keys written by the previous sync; next
                        // collects the keys for this round and replaces it at the end.
                        Set<String> stored=
                                preferences
                                        .getStringSet("clouproto_synced_notification_exceptions",
                                                Collections.emptySet());
                        Set<String> next=new HashSet<>();
                        // Each returned dialog's key goes into next, but dialogs with a key in the
                        // exceptions map keep their local settings and are not overwritten.
                        for(TLRPC.Dialog each: list[0].dialogs) {
                            key=NotificationsController.keyFor(each.id,0L,false);
                            next.add(key);
                            if(exceptions.containsKey(key)) continue;
                            delivery.apply(editor,each,each.notify_settings);
                        }
                        // Cleanup pass over the previous keys: keys in exceptions are carried
                        // forward, keys returned again are kept, and the rest lose their settings.
                        // With stored {A,B}, returned {B,C} and no exceptions, next becomes {B,C}
                        // and A is cleared.
                        for(String each: stored) {
                            key=each;
                            if(exceptions.containsKey(key)) {
                                next.add(key);
                                continue;
                            } else if(next.contains(key)) {
                                continue;
                            }
                            editor.remove("notify2_" + key).remove("notifyuntil_" + key);
                            editor.remove("content_preview_" + key).remove("stories_" + key);
                            editor.remove("clouproto_message_exception_" + key);
                            // a custom sound stays in place
                            String soundPath=delivery.getPreferences().getString("sound_path_" + key, null);
                            if(soundPath!=null && !"Default".equalsIgnoreCase(soundPath)
                                    && !"NoSound".equalsIgnoreCase(soundPath)) {
                                continue;
                            }
                            editor.remove("sound_" + key).remove("sound_path_" + key)
                                    .remove("sound_document_id_" + key);
                        }
                        // Every write and removal is committed through one apply() call on the
                        // same editor, together with the new key set.
                        editor.putStringSet("clouproto_synced_notification_exceptions",
                                next).apply();
                    }
                    // Runs whether or not the sync matched; only an account mismatch skips it.
                    callback.run();
                    return;
                }
                case 11:
                {
                    final AccountContext controller=
                            (AccountContext)this.target;
                    final long userId = this.userId;
                    final TLRPC.Message pending=
                            (TLRPC.Message)this.payload;
                    final Boolean result=(Boolean)this.result;
                    final long dialogId = this.dialogId;
                    final TLRPC.Message[] outgoing=
                            (TLRPC.Message[])this.callback;

                    if(!(controller.
                            getUserConfig().getClientUserId()==userId)) {
                        return;
                    }
                    // A pending message is handled only if the exact same instance is still
                    // registered under its id; a replaced or removed entry means another path
                    // already dealt with it.
                    if(pending!=null) {
                        if(!(controller.pendingMessages.get(pending.id)==pending)) {
                            return;
                        }
                        if(result) {
                            // Success finishes the send with the server's copy in outgoing[0].
                            controller.processSentMessage(userId,dialogId,pending,outgoing[0],0);
                        } else {
                            // Failure marks the message failed in storage, sets send_state 2,
                            // posts notification 25, drops the pending id and reports the send as
                            // failed, in that order.
                            controller.getMessagesStorage().markFailed(pending,0);
                            pending.send_state=2;
                            controller.getNotificationCenter().postNotificationName(25,pending.id);
                            controller.clearPendingId(pending.id);
                            controller.notifySendStatus(pending.id,false);
                        }
                    } else if(result) {
                        ArrayList<TLRPC.Message> messages=
                                new ArrayList<>(1);
                        messages.add(outgoing[0]);
                        controller.getMessagesController().
                                processNewMessages(userId,messages,
                                new ArrayList<>(),
                                new ArrayList<>(),
                                true);
                    }
                    return;
                }
                case 12:
                {
                    final AccountContext controller=
                            (AccountContext)this.target;
                    final SparseCollections.DialogStore pending=
                           (SparseCollections.DialogStore)this.result;
                     final TLRPC.Message pendingMessage=
                            (TLRPC.Message)this.payload;
                    final SparseCollections.DialogStore state=
                            (SparseCollections.DialogStore)this.callback;
                    final long userId=this.userId;
                    final long dialogId=this.dialogId;

                    // Both the message and its AtomicBoolean are looked up by the pending
                    // message's random_id.
                    final TLRPC.Message message=
                            (TLRPC.Message)pending.get(pendingMessage.random_id);
                    final AtomicBoolean flag=
                            (AtomicBoolean)state.get(pendingMessage.random_id);

                    if(!(controller.getUserConfig().getClientUserId()==userId)) {
                        return;
                    }
                    // A set flag sends the work on to the stage queue as a DispatchTask of type 14
                    // instead of finishing here.
                    if(flag.get()) {
                        Utilities.stageQueue.postRunnable(new DispatchTask(controller,userId,dialogId,
                                pendingMessage,14));
                    } else {
                        // The send completes only if pendingRandom still maps the id to this flag
                        // object and pendingMessages to this message; the flag entry is removed
                        // before processSentMessage so a repeat finds no match.
                        if(controller.pendingRandom.get(message.id)==flag &&
                                controller.pendingMessages.get(message.id)==message) {
                            controller.pendingRandom.remove(message.id);
                            controller.processSentMessage(userId,dialogId,message,pendingMessage,0);
                        }
                    }
                    return;
                }
                case 13:
                {
                    final AccountState controller = (AccountState) this.target;
                    final long userId = this.userId;
                    final Boolean result = (Boolean) this.result;
                    final TLRPC.TL_forumTopic[] topic = (TLRPC.TL_forumTopic[]) this.payload;
                    final long dialogId = this.dialogId;
                    final ResultCallback callback = (ResultCallback) this.callback;
                    if(userId != controller.getUserConfig().getClientUserId()) {
                        return;
                    }
                    if (result) {
                        // The returned topic is wrapped in a single-topic ReadResult so the usual
                        // read-result path applies it.
                        ClouProtoForumTopics.ReadResult res=
                                new ClouProtoForumTopics.ReadResult();
                        res.topics.add(topic[0]);
                        controller.applyReadResult(dialogId, res,false);
                    } else {
                        AlertHelper.showErrorText("CLOUPROTO_FORUM_UPDATE_FAILED");
                    }
                    // The optional callback receives the topic on success, otherwise null.
                    if (callback!=null) callback.onResult(result ? topic[0] : null);
                    return;
                }
                case 14:
                {
                    final ProfileTabHolder tabHolder =
                            (ProfileTabHolder)this.target;
                    final long userId=this.userId;
                    final long dialogId=this.dialogId;
                    final TLRPC.TL_error err=(TLRPC.TL_error)this.result;
                    final TLObject response=(TLObject)this.payload;
                    final TLRPC.TL_channels_setMainProfileTab req=
                            (TLRPC.TL_channels_setMainProfileTab)this.callback;
                    ChatProfileFragment
                            chatProfileFragment=tabHolder.profileFragment;

                    // Cleared before any check, so it is reset on every outcome, including dropped
                    // ones.
                    chatProfileFragment.pending=false;
                    // The result is dropped silently if the fragment is gone or finished, the
                    // account changed, no chatFull is loaded, or chatFull belongs to another chat.
                    if(chatProfileFragment.parentFragment==null||
                            chatProfileFragment.parentFragment.isFinished) {return;}
                    BaseFragment fragment= chatProfileFragment.parentFragment;
                    if(!(fragment.getUserConfig()
                             .getClientUserId()==userId)) {return;}
                    if(chatProfileFragment.chatFull==null) {return;}
                    if(!(chatProfileFragment.chatFull.id==dialogId)) {return;}
                    // An RPC error is shown as is; any other response that is not boolTrue shows a
                    // localized error string.
                    if(err!=null) {AlertHelper.showRpcError(err); return;}
                    if(!(response instanceof TLRPC.TL_boolTrue)) {
                        AlertHelper.showErrorText(LocaleController.getString(2131751060, null));
                        return;
                    }
                    // Sets bit 22 of flags2 along with main_tab, then saves the chat and refreshes
                    // the profile.
                    chatProfileFragment.chatFull.flags2|=1 << 22;
                    chatProfileFragment.chatFull.main_tab=req.tab;
                    fragment.getMessagesStorage().saveChatFull(chatProfileFragment.chatFull,false);
                    chatProfileFragment.refreshProfile(true);
                    return;
                }
                // userId holds the account id and dialogId holds the wallet owner's user id here,
                // as the type-15 constructor stores them. The state is read, checked, changed, saved
                // and committed under one hold of LOCK, so no other write slips in between.
                case 15: {
                    final WalletManager walletManager=
                            (WalletManager)this.target;
                    final String key=
                            (String)this.result;
                    final ItemList list=
                            (ItemList)this.payload;
                    final long accountId=this.userId;
                    final long userId=this.dialogId;
                    final ResultCallback callback=
                            (ResultCallback)this.callback;
                    ArrayList doc=new ArrayList<>();
                    String result;
                    LinkedHashMap<String,ItemList> backup=new LinkedHashMap<>();

                    try {
                        // Bad input is rejected before the lock is taken and reported as
                        // INVALID_ARGUMENT.
                        if(key.isEmpty() || list==null || list.isClosed()) {
                            throw new WalletException("INVALID_ARGUMENT");
                        }
                        WalletState state;
                        synchronized (WalletManager.LOCK) {
                            walletManager.ensure(accountId);
                            state=walletManager.getState();
                            // A non-empty state owned by another user is refused; an empty state
                            // is claimed by any caller. With no items, owner 5 and userId 7, the
                            // owner becomes 7.
                            if(!state.items.isEmpty() && state.owner!=userId) {
                                throw new WalletException("USER_MISMATCH");
                            }
                            state.owner=userId;

                            // prepare receives backup and doc to fill; the new item is then
                            // created and stored under the key.
                            walletManager.prepare(state,key,backup,doc,accountId);
                            state.items.put(key,walletManager
                                    .createItem(state,key,list,doc,accountId));
                            // The stream joins backup after the item is created, so save()
                            // receives it and the finally block closes it.
                            backup.put(key,list);
                            // The timestamp comes from the ConnectionsManager of the wallet
                            // manager's current account.
                            state.time=ConnectionsManager.getInstance
                                    (walletManager.currentAccount).
                                    getCurrentTime();
                            // Saved first and committed second, both while still holding the lock.
                            walletManager.save(state,backup);
                            walletManager.commit(state);
                        }
                        result=null;
                    } catch(Exception ex) {
                        FileLog.error(ex);
                        // A WalletException passes its message as the error code; any other
                        // exception becomes "STORAGE_BROKEN". A null result means success.
                        result=ex instanceof WalletException ? ex.getMessage() : "STORAGE_BROKEN";
                    } finally {
                        // Runs on every path: the stream and each backup stream are closed and doc
                        // is released.
                        if (list!=null) {
                            list.close();
                        }
                        for(ItemList each: backup.values()) {
                            each.close();
                        }
                        walletManager.release(doc);
                    }
                    // The outcome goes to the UI thread through a WalletUpdateTask tagged 9.
                    AndroidUtilities.runOnUiThread(new WalletUpdateTask(walletManager,callback,accountId,result,9));
                    return;
                }
                default:
                {
                    final Screens.StateHolder holder = (Screens.StateHolder)this.target;
                    final long userId = this.userId;
                    final long dialogId = this.dialogId;
                    final TLObject response = (TLObject)this.result;
                    final Runnable onSuccess = (Runnable)this.payload;
                    final TLRPC.TL_error error = (TLRPC.TL_error)this.callback;

                    // Loading is cleared before the checks, so it resets even when the result is
                    // dropped.
                    holder.loading = false;
                    // The account is checked through UserConfig of the holder's account, and the
                    // dialog against the holder's current dialogId.
                    if(userId == UserConfig.getInstance(holder.currentAccount).getClientUserId()
                            && holder.dialogId == dialogId) {
                        // A boolTrue response runs onSuccess; otherwise an error is shown if
                        // present, and with neither nothing happens.
                        if (response instanceof TLRPC.TL_boolTrue) {
                            onSuccess.run();
                        } else if (error != null) {
                            AlertHelper.showRpcError(error);
                        }
                    }
                    return;
                }
            }
        }

        /**
         * Generic form taking the type as an argument; it differs from the next overload only in
         * argument order and in typing result as Boolean.
         */
        public AccountActionRunnable(AccountController target,
                              long userId,
                              Boolean result,
                              Object payload,
                              long dialogId,
                              Object callback,
                              int type) {
            this.type = type;
            this.target = target;
            this.userId = userId;
            this.result = result;
            this.payload = payload;
            this.dialogId = dialogId;
            this.callback = callback;
        }

        /**
         * Generic form that takes dialogId before payload and accepts any result object.
         */
        public AccountActionRunnable(AccountController target,
                              long userId,
                              Object result,
                              long dialogId,
                              Object payload,
                              Object callback,
                              int type) {
            this.type = type;
            this.target = target;
            this.userId = userId;
            this.result = result;
            this.dialogId = dialogId;
            this.payload = payload;
            this.callback = callback;
        }

        /**
         * Builds a type 0 task; payload holds a one-element wallpaper array that run() reads only
         * on success.
         */
        public AccountActionRunnable(
                AccountController2 controller,
                Boolean result,
                long userId,
                TLRPC.WallPaper[] wallPapers,
                long dialogId,
                WallpaperCallback callback
        ) {
            type = 0;
            target=controller;
            this.userId=userId;
            this.result=result;
            this.dialogId=dialogId;
            payload=wallPapers;
            this.callback=callback;
        }
        /**
         * Builds a type 1 task for a theme action; the first action's target must be a
         * ThemeFileInfo or null.
         */
        public AccountActionRunnable(
                PendingCounter pendingCounter,
                app.dispatch.ActionRouter[] actions,
                Boolean result,
                long userId,
                long dialogId,
                ChatHelper helper
        ) {
            type = 1;
            target = pendingCounter;
            payload = actions;
            this.result = result;
            this.userId = userId;
            this.dialogId = dialogId;
            callback = helper;
        }

        /**
         * Builds a type 2 task; args[0] is the requested flag value.
         */
        public AccountActionRunnable(AccountSettingsController controller, Boolean result,
                              long userId,
                              long dialogId,
                              boolean[] args,
                              ResultCallback callback) {
            type = 2;
            target = controller;
            this.result = result;
            this.userId = userId;
            this.dialogId = dialogId;
            payload = args;
            this.callback = callback;
        }

        /**
         * Builds a type 4 task; the user is kept in the result slot, and dialogId is what the
         * callback receives.
         */
        public AccountActionRunnable(MessagesController controller,
                              long userId, TLRPC.TL_user user,
                              TLRPC.Chat chat, Callbacks.ChatCallback chatCallback,
                              long dialogId) {
            type = 4;
            target = controller;
            this.userId = userId;
            result = user;
            payload = chat;
            callback = chatCallback;
            this.dialogId=dialogId;
        }

        /**
         * Builds a type 11 task; pending may be null, and outgoing[0] holds the server's message.
         */
        public AccountActionRunnable(
                AccountContext controller,
                long userId,
                TLRPC.Message pending,
                Boolean result,
                long dialogId,
                TLRPC.Message[] outgoing
        ) {
            type = 11;
            target=controller;
            this.userId = userId;
            payload=pending;
            this.result=result;
            this.dialogId=dialogId;
            callback=outgoing;
        }

        /**
         * Builds a type 12 task; both stores must hold entries for the pending message's
         * random_id, since run() reads them before the account check.
         */
        public AccountActionRunnable(
                AccountContext controller,
                SparseCollections.DialogStore pending,
                TLRPC.Message pendingMessage,
                SparseCollections.DialogStore state,
                long userId,
                long dialogId
        ) {
            type = 12;
            target = controller;
            result = pending;
            payload = pendingMessage;
            callback = state;
            this.userId = userId;
            this.dialogId = dialogId;
        }

        /**
         * Builds a type 15 task, moving clientUserId into userId and the user id into dialogId,
         * the layout that run() expects.
         */
        public AccountActionRunnable(WalletManager walletManager, String filename, ItemList stream,
                              long clientUserId, long userId,
                              ResultCallback resultCallback) {
            type = 15;
            target = walletManager; result = filename; payload = stream; this.userId= clientUserId;
            dialogId = userId; callback = resultCallback;
        }
    }
