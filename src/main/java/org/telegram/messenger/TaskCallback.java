/*
 * Routes a Boolean completion to one of twelve handlers selected by kind. In each handler owner,
 * payload and listener are cast to different types, and id and otherId carry the two identifiers
 * that handler needs. Every kind except 2 only packages its fields and the result into an
 * AccountActionRunnable or BackgroundUpdateTask and passes it to AndroidUtilities.runAsync, so
 * onResult returns quickly. Kind 2 works inline: it clears cached chat theme wallpapers and then
 * notifies a listener. The extra constructors build kinds 1 and 4 directly, or take the kind as
 * their last argument.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ChatThemeParams;
import org.telegram.ui.ActionBar.ThemeHolder;
import org.telegram.ui.ActionBar.WallpaperParams;

import ru.welrovel.proto.ClouProtoProtos$SetPrivateChatProtectionResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

public final class TaskCallback implements ResultCallback4 {
    public final int kind;
    public final Object owner;
    public final long id;
    public final long otherId;
    public final Object payload;
    public final Object listener;

    /**
     * The caller must pair kind with an owner, payload and listener of the types that kind's
     * branch casts to; otherwise onResult throws ClassCastException.
     */
    public TaskCallback(int kind, long id, long otherId, Object owner, Object payload, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.otherId = otherId;
        this.payload = payload;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object value) {
        // Cases 0 through 10 each fix their expected types. Every other kind, including negative
        // ones, falls to the default branch, which expects an AccountState owner, a TL_forumTopic
        // array payload and a ResultCallback4 listener.
        switch (this.kind) {
            case 0: {
                AccountController2 delegate = (AccountController2) this.owner;
                TLRPC.WallPaper[] wallPaper = (TLRPC.WallPaper[]) this.payload;
                org.telegram.ui.WallpaperCallback owner2 = (org.telegram.ui.WallpaperCallback) this.listener;
                Boolean response2 = (Boolean) value;
                // No work happens on the calling thread here: the result and stored fields are
                // packed into a runnable and scheduled, so any effect comes after onResult
                // returns.
                AndroidUtilities.runAsync(new AccountActionRunnable(delegate, response2, this.id, wallPaper, this.otherId, owner2));
                break;
            }
            case 1: {
                PendingCounter pendingCounter = (PendingCounter) this.owner;
                app.dispatch.ActionRouter[] values = (app.dispatch.ActionRouter[]) this.payload;
                ChatHelper selectionListener = (ChatHelper) this.listener;
                Boolean value2 = (Boolean) value;
                // getClass throws NullPointerException for a null owner right here, before
                // anything is scheduled, rather than later on the async thread.
                pendingCounter.getClass();
                AndroidUtilities.runAsync(new AccountActionRunnable(pendingCounter, values, value2, this.id, this.otherId, selectionListener));
                break;
            }
            case 2: {
                PendingCounter selectionListener2 = (PendingCounter) this.owner;
                ChatHelper listener4 = (ChatHelper) this.payload;
                Listener listener5 = (Listener) this.listener;
                Boolean result = (Boolean) value;
                boolean active = false;
                // The change counts as active only when id is still pending, otherId equals the
                // counter's currentId and the helper is ready. For example, with id 5 pending and
                // otherId 7 but currentId 8, active stays false.
                if (selectionListener2.isPending(this.id) && this.otherId == selectionListener2.currentId && listener4.isReady()) {
                    active = true;
                }
                // Cached wallpapers are dropped only when the result is true and the change is
                // active, while the listener below is called in every case with both flags.
                if (result.booleanValue() && active) {
                    ActionBarHelper.current.setParams(null);
                    ArrayList themeHolders = ActionBarHelper.themeHolders;
                    int size = themeHolders.size();
                    int i = 0;
                    // Each theme holder's params are cleared and every chat theme wallpaper it
                    // holds is released and set to null. Version grows once per released
                    // wallpaper, so two wallpapers across all holders add 2.
                    while (i < size) {
                        ThemeHolder themeHolder = (ThemeHolder) themeHolders.get(i);
                        i++;
                        themeHolder.setParams(null);
                        ArrayList chatThemes = themeHolder.chatThemes;
                        if (chatThemes != null) {
                            int themeCount = chatThemes.size();
                            int index = 0;
                            while (index < themeCount) {
                                ChatThemeParams chatThemeParams = (ChatThemeParams) chatThemes.get(index);
                                index++;
                                WallpaperParams wallpaper = chatThemeParams.wallpaper;
                                // The null check skips themes whose wallpaper is already cleared,
                                // so nothing is released twice and version counts only real
                                // releases.
                                if (wallpaper != null) {
                                    WallpaperParams.release(wallpaper);
                                    chatThemeParams.wallpaper = null;
                                    ActionBarHelper.version++;
                                }
                            }
                        }
                    }
                    // The refresh runs once, after all holders are cleared, rather than once per
                    // wallpaper.
                    ActionBarHelper.refresh(true);
                }
                listener5.onChanged(result.booleanValue(), active);
                break;
            }
            case 3: {
                AccountSettingsController accountInstance = (AccountSettingsController) this.owner;
                boolean[] flagHolder = (boolean[]) this.payload;
                ResultCallback callback = (ResultCallback) this.listener;
                Boolean response4 = (Boolean) value;
                AndroidUtilities.runAsync(new AccountActionRunnable(accountInstance, response4, this.id, this.otherId, flagHolder, callback));
                break;
            }
            case 4: {
                AccountInstance account = (AccountInstance) this.owner;
                SparseCollections.DialogStore dialogStore3 = (SparseCollections.DialogStore) this.payload;
                SparseCollections.DialogStore dialogStore4 = (SparseCollections.DialogStore) this.listener;
                Boolean response5 = (Boolean) value;
                // BackgroundUpdateTask receives the two ids, both stores in payload-then-listener
                // order, and the constant 1.
                AndroidUtilities.runAsync(new BackgroundUpdateTask(account, this.id, dialogStore3, dialogStore4, this.otherId, 1));
                break;
            }
            case 5: {
                MessagesController accountContext2 = (MessagesController) this.owner;
                int[] countHolder = (int[]) this.payload;
                ResultCallback4 dialogStore = (ResultCallback4) this.listener;
                Boolean result = (Boolean) value;
                accountContext2.getClass();
                // AccountActionRunnable has several constructors, and the order of id, result and
                // otherId plus the trailing integer pick which one runs. Each case's argument
                // order must stay as written to keep the same overload.
                AndroidUtilities.runAsync(new AccountActionRunnable(accountContext2, this.id, result, this.otherId, countHolder, dialogStore, 8));
                break;
            }
            case 6: {
                MessagesController request2 = (MessagesController) this.owner;
                ArrayList response3 = (ArrayList) this.payload;
                ResultCallback4 contextHelper = (ResultCallback4) this.listener;
                Boolean result = (Boolean) value;
                request2.getClass();
                AndroidUtilities.runAsync(new AccountActionRunnable(request2, this.id, result, response3, this.otherId, contextHelper, 7));
                break;
            }
            case 7: {
                MessagesController presenter = (MessagesController) this.owner;
                Listener dialogProvider = (Listener) this.payload;
                ClouProtoProtos$SetPrivateChatProtectionResponse[] response = (ClouProtoProtos$SetPrivateChatProtectionResponse[]) this.listener;
                Boolean result = (Boolean) value;
                AndroidUtilities.runAsync(new AccountActionRunnable(presenter, this.id, result, dialogProvider, this.otherId, response, 9));
                break;
            }
            case 8: {
                MessagesController contextHelper2 = (MessagesController) this.owner;
                GroupCallProtos$GroupCallRoom[] call = (GroupCallProtos$GroupCallRoom[]) this.payload;
                Runnable callback = (Runnable) this.listener;
                Boolean result = (Boolean) value;
                AndroidUtilities.runAsync(new AccountActionRunnable(contextHelper2, this.id, this.otherId, result, call, callback, 3));
                break;
            }
            case 9: {
                NotificationsController dialog = (NotificationsController) this.owner;
                TLRPC.TL_messages_dialogs[] dialogsHolder = (TLRPC.TL_messages_dialogs[]) this.payload;
                Runnable callback = (Runnable) this.listener;
                Boolean result = (Boolean) value;
                dialog.getClass();
                // A null notifications controller throws at getClass before the task is scheduled.
                AndroidUtilities.runAsync(new AccountActionRunnable(dialog, this.id, result, this.otherId, dialogsHolder, callback, 10));
                break;
            }
            case 10: {
                AccountContext instance = (AccountContext) this.owner;
                TLRPC.Message active = (TLRPC.Message) this.payload;
                TLRPC.Message[] topicObject = (TLRPC.Message[]) this.listener;
                Boolean res = (Boolean) value;
                AndroidUtilities.runAsync(new AccountActionRunnable(instance, this.id, active, res, this.otherId, topicObject));
                break;
            }
            default: {
                AccountState state = (AccountState) this.owner;
                TLRPC.TL_forumTopic[] topics = (TLRPC.TL_forumTopic[]) this.payload;
                ResultCallback4 callback = (ResultCallback4) this.listener;
                Boolean result = (Boolean) value;
                AndroidUtilities.runAsync(new AccountActionRunnable(state, this.id, result, topics, this.otherId, callback, 13));
                break;
            }
        }
    }

    /**
     * Takes kind last, with otherId after payload. onResult treats the fields exactly as it does
     * for the primary constructor with the same kind.
     */
    public TaskCallback(BaseController owner, long id, Object payload, long otherId, Object listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.payload = payload;
        this.otherId = otherId;
        this.listener = listener;
    }

    /**
     * Always builds a kind 1 callback, so onResult reads the owner as a PendingCounter and the
     * listener as a ChatHelper.
     */
    public TaskCallback(PendingCounter owner, app.dispatch.ActionRouter[] payload, long id, long otherId, ChatHelper listener) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.id = id;
        this.otherId = otherId;
        this.listener = listener;
    }

    /**
     * Always builds a kind 4 callback. Both payload and listener are DialogStore instances and
     * keep this order when passed to BackgroundUpdateTask.
     */
    public TaskCallback(AccountInstance owner, long id, SparseCollections.DialogStore payload, SparseCollections.DialogStore listener, long otherId) {
        this.kind = 4;
        this.owner = owner;
        this.id = id;
        this.payload = payload;
        this.listener = listener;
        this.otherId = otherId;
    }
}
