/*
 * One Runnable type carries four unrelated jobs, chosen by the constructor used. Mode 0 applies a
 * chat wallpaper change found in an Updates response. Mode 1 stores fetched send-as peers in a
 * cache. Mode 2 updates a stored suggested forward album and reports it through a callback. Mode 3
 * indexes the messages of saved dialogs or forum topics and hands them to a UI task. The generic
 * fields owner, payload, extra, id, flag and callback hold each constructor's arguments, and run
 * casts them back per mode, so what a field means depends on mode.
 */
package org.telegram.messenger;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;
import org.telegram.tgnet.tl.TL_update;

import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumResponse;

import utils.DialogLists;

public final class MultiTask implements Runnable {
    public final Object callback;
    public final Object extra;
    public final boolean flag;
    public final long id;
    public final BaseController owner;
    public final Object payload;
    /**
     * Set only by the constructor. run's switch relies on it to cast the generic fields back to
     * the types that constructor stored.
     */
    public final int mode;

    /**
     * Mode 0: id is the dialog id, where a non-negative value is a user and a negative one a chat,
     * and extra is the local path of the image being uploaded.
     */
    public MultiTask(AccountController2 controller, TLObject response, long dialogId, boolean apply, String uploadingPath, Runnable onDone) {
        this.mode = 0;
        this.owner = controller;
        this.payload = response;
        this.id = dialogId;
        this.flag = apply;
        this.extra = uploadingPath;
        this.callback = onDone;
    }

    /**
     * Mode 1: callback holds the SendAsPeersCache to fill, and extra holds the DialogStore from
     * which the dialog is removed when no peers arrive.
     */
    public MultiTask(MessagesController messagesController, TLRPC.TL_channels_sendAsPeers sendAsPeers, SparseCollections.DialogStore dialogStore, long dialogId, SendAsPeersCache cache, boolean flag) {
        this.mode = 1;
        this.owner = messagesController;
        this.payload = sendAsPeers;
        this.extra = dialogStore;
        this.id = dialogId;
        this.callback = cache;
        this.flag = flag;
    }

    /**
     * Mode 2: flag asks for cancellation. request and response may be null, and each is applied
     * only when the album lacks it.
     */
    public MultiTask(MessagesStorage messagesStorage, long albumId, boolean cancel, ClouProtoProtos$ForwardSuggestedAlbumRequest request, ClouProtoProtos$ForwardSuggestedAlbumResponse response, ResultCallback4 resultCallback) {
        this.mode = 2;
        this.owner = messagesStorage;
        this.id = albumId;
        this.flag = cancel;
        this.payload = request;
        this.extra = response;
        this.callback = resultCallback;
    }

    /**
     * Mode 3, handled by the default branch: flag chooses how the response is read, as saved
     * dialogs when true and as forum topics when false.
     */
    public MultiTask(AccountState accountState, TLObject response, boolean saved, long dialogId, HashSet hashSet, Runnable onDone) {
        this.mode = 3;
        this.owner = accountState;
        this.payload = response;
        this.flag = saved;
        this.id = dialogId;
        this.extra = hashSet;
        this.callback = onDone;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        // found stays null unless a branch sets it. Mode 2 passes it to its callback, so null
        // means no album applied.
        TLRPC.WallPaper oldWallPaper = null;
        Object found = null;
        Object callback = this.callback;
        boolean flag = this.flag;
        long id = this.id;
        Object extra = this.extra;
        Object payload = this.payload;
        BaseController owner = this.owner;
        switch (mode) {
            case 0: {
                AccountController2 controller = (AccountController2) owner;
                TLObject response = (TLObject) payload;
                String uploadingPath = (String) extra;
                Runnable onDone = (Runnable) callback;
                // A response that is not Updates is ignored entirely, including onDone and the
                // final notification.
                if (response instanceof TLRPC.Updates) {
                    TLRPC.Updates updates = (TLRPC.Updates) response;
                    TLRPC.UserFull userFull;
                    TLRPC.ChatFull chatFull;
                    // For example, id 42 reads the user's full info, and id -42 reads the full
                    // info of chat 42.
                    if (id >= 0) {
                        userFull = MessagesController.getInstance(controller.currentAccount).getUserFull(id);
                        chatFull = null;
                    } else {
                        chatFull = MessagesController.getInstance(controller.currentAccount).getChatFull(-id);
                        userFull = null;
                    }
                    if (userFull != null) {
                        oldWallPaper = userFull.wallpaper;
                        found = oldWallPaper;
                    } else if (chatFull != null) {
                        oldWallPaper = chatFull.wallpaper;
                        found = oldWallPaper;
                    }
                    // Only the first new-message update whose action sets a chat wallpaper is
                    // handled. The loop breaks after it whether or not flag is set.
                    for (int i = 0; i < updates.updates.size(); i++) {
                        if ((updates.updates.get(i) instanceof TL_update.TL_updateNewMessage) && (((TL_update.TL_updateNewMessage) updates.updates.get(i)).message.action instanceof TLRPC.TL_messageActionSetChatWallPaper)) {
                            // With flag false the action and the stored full info are left as they
                            // are, but all updates are still processed below.
                            if (flag) {
                                TLRPC.TL_messageActionSetChatWallPaper action = (TLRPC.TL_messageActionSetChatWallPaper) ((TL_update.TL_updateNewMessage) updates.updates.get(i)).message.action;
                                // Tags the server's wallpaper with the local upload path. If the
                                // previous wallpaper was uploading the same path, its striped
                                // thumb is carried over.
                                action.wallpaper.uploadingImage = uploadingPath;
                                if (found != null) {
                                    // found is non-null exactly when oldWallPaper is, so this
                                    // dereference is guarded.
                                    String uploadingImage = oldWallPaper.uploadingImage;
                                    if (uploadingImage != null && uploadingImage.equals(uploadingPath)) {
                                        action.wallpaper.stripedThumb = oldWallPaper.stripedThumb;
                                    }
                                }
                                if (userFull != null) {
                                    TLRPC.WallPaper newWallPaper = action.wallpaper;
                                    userFull.wallpaper = newWallPaper;
                                    // The full info, the dialog wallpaper and storage are updated
                                    // before the notification is posted, so listeners read the new
                                    // wallpaper.
                                    userFull.flags |= 0x1000000;
                                    controller.setDialogWallpaper(id, newWallPaper);
                                    controller.getMessagesStorage().updateUserInfo(userFull, false);
                                    NotificationCenter.getInstance(controller.currentAccount).postNotificationName(70, Long.valueOf(id), userFull);
                                } else if (chatFull != null) {
                                    TLRPC.WallPaper newWallPaper = action.wallpaper;
                                    chatFull.wallpaper = newWallPaper;
                                    chatFull.flags2 |= 128;
                                    controller.setDialogWallpaper(id, newWallPaper);
                                    controller.getMessagesStorage().updateChatInfo(chatFull, false);
                                    NotificationCenter notificationCenter = NotificationCenter.getInstance(controller.currentAccount);
                                    Object[] args = new Object[4];
                                    args[0] = chatFull;
                                    args[1] = 0;
                                    args[3] = Boolean.FALSE;
                                    args[2] = Boolean.FALSE;
                                    notificationCenter.postNotificationName(32, args);
                                }
                            }
                            break;
                        }
                    }
                    // All updates, including the wallpaper message, are then applied by
                    // processUpdateArray. After that onDone runs, if given, and a notification
                    // with no arguments is posted.
                    MessagesController.getInstance(controller.currentAccount).processUpdateArray(updates.updates, updates.users, updates.chats, false, updates.date);
                    if (onDone != null) {
                        onDone.run();
                    }
                    NotificationCenter.getInstance(controller.currentAccount).postNotificationName(332, new Object[0]);
                    return;
                }
                return;
            }
            case 1: {
                MessagesController messagesController = (MessagesController) owner;
                TLRPC.TL_channels_sendAsPeers sendAsPeers = (TLRPC.TL_channels_sendAsPeers) payload;
                SparseCollections.DialogStore dialogStore = (SparseCollections.DialogStore) extra;
                SendAsPeersCache cache = (SendAsPeersCache) callback;
                // A null result drops the dialog's entry from dialogStore. Otherwise the cache is
                // filled and stamped with SystemClock.elapsedRealtime, which is monotonic and
                // unaffected by wall-clock changes.
                if (sendAsPeers == null) {
                    dialogStore.remove(id);
                } else {
                    cache.loadTime = SystemClock.elapsedRealtime();
                    cache.peers = sendAsPeers;
                    messagesController.getNotificationCenter().postNotificationName(18, Long.valueOf(id), sendAsPeers, Boolean.valueOf(flag));
                }
                return;
            }
            case 2: {
                MessagesStorage messagesStorage = (MessagesStorage) owner;
                ClouProtoProtos$ForwardSuggestedAlbumRequest request = (ClouProtoProtos$ForwardSuggestedAlbumRequest) payload;
                ClouProtoProtos$ForwardSuggestedAlbumResponse albumResponse = (ClouProtoProtos$ForwardSuggestedAlbumResponse) extra;
                ResultCallback4 resultCallback = (ResultCallback4) callback;
                try {
                    ClouProtoSuggestedForwardAlbum album = messagesStorage.getSuggestedForwardAlbum(id);
                    // Only an album owned by the current client user is changed or returned. In
                    // any other case found stays null.
                    if (album != null && album.owner == messagesStorage.getUserConfig().getClientUserId()) {
                        boolean changed = false;
                        // Cancellation is set once, when flag asks for it or the album is no
                        // longer valid. The later steps check cancelRequested, so a cancelled
                        // album takes no request and is never marked attempted.
                        if (!album.cancelRequested && (flag || !messagesStorage.isAlbumValid(album))) {
                            album.cancelRequested = true;
                            changed = true;
                        }
                        // A request is attached only to an album that is unbound and not
                        // cancelled. An acknowledgement is attached only when none is stored yet.
                        if (request != null && !album.isBound() && !album.cancelRequested) {
                            album.request = request;
                            changed = true;
                        }
                        if (albumResponse != null && album.acknowledgement == null) {
                            album.acknowledgement = albumResponse;
                            changed = true;
                        }
                        // A bound, uncancelled album is marked attempted once. When attempted is
                        // already true, this step leaves changed as it was.
                        if (album.isBound() && !album.cancelRequested && !album.attempted) {
                            album.attempted = true;
                            changed = true;
                        }
                        // The album is written back only if one of the steps above altered it.
                        if (changed) {
                            messagesStorage.saveSuggestedForwardAlbum(id, album);
                        }
                        found = album;
                    }
                } catch (Exception e) {
                    messagesStorage.checkSQLException(e);
                }
                // The callback always runs on the UI thread, receiving the album or null.
                AndroidUtilities.runOnUIThread(new CallbackTask(25, resultCallback, found));
                return;
            }
            default: {
                AccountState accountState = (AccountState) owner;
                TLObject response = (TLObject) payload;
                HashSet hashSet = (HashSet) extra;
                Runnable onDone = (Runnable) callback;
                // A null response posts nothing, so onDone is not run from this branch.
                if (response != null && flag) {
                    // The messages are put into a DialogStore keyed by message id, which is then
                    // passed with the dialogs to the UI task.
                    SparseCollections.DialogStore messagesById = new SparseCollections.DialogStore();
                    TLRPC.TL_messages_savedDialogs savedDialogs = (TLRPC.TL_messages_savedDialogs) response;
                    ArrayList dialogs = DialogLists.toList(savedDialogs.dialogs);
                    for (int i = 0; i < savedDialogs.messages.size(); i++) {
                        long messageId = savedDialogs.messages.get(i).id;
                        messagesById.put((TLRPC.Message) savedDialogs.messages.get(i), messageId);
                    }
                    // The HashSet is passed on only in the saved-dialogs case.
                    AndroidUtilities.runOnUIThread(new MessageUpdateTask2(accountState, savedDialogs, id, dialogs, messagesById, hashSet, onDone));
                } else if (response != null) {
                    SparseCollections.DialogStore messagesById = new SparseCollections.DialogStore();
                    TLRPC.TL_messages_forumTopics forumTopics = (TLRPC.TL_messages_forumTopics) response;
                    for (int i = 0; i < forumTopics.messages.size(); i++) {
                        long messageId = forumTopics.messages.get(i).id;
                        messagesById.put((TLRPC.Message) forumTopics.messages.get(i), messageId);
                    }
                    // The forum-topics task gets the raw response as well as the cast one, but no
                    // HashSet.
                    AndroidUtilities.runOnUIThread(new MessageUpdateTask(accountState, response, id, forumTopics, messagesById, onDone));
                }
                return;
            }
        }
    }
}
