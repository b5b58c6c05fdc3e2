/*
 * Applies the result of an earlier load to an account, controller or profile music list when run.
 * actionType chooses among nine handlers: the featured sticker hash, a featured stickers response,
 * the config hash, a cached dialog, a page of chats or users, a loaded list, two boolean
 * callbacks, and saved profile music. target, payload, dialogId and flag are reused slots whose
 * meaning changes per handler; dialogId may carry a user id or a hash rather than a dialog.
 * Several handlers compare dialogId with the current user's id and do nothing, or report false,
 * when it does not match.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoSavedMusic;

import ru.welrovel.proto.ClouProtoProtos$GetProfileMusicResponse;
import ru.welrovel.proto.ClouProtoProtos$ProfileMusicTrack;

/** Runs one of several deferred result handlers, chosen by {@code actionType}. */
public final class MessagesUpdateTask implements Runnable {
    public final int actionType;
    public final Object target;
    public final long dialogId;
    public final Object payload;
    public final boolean flag;

    /**
     * Generic constructors: the caller sets actionType and must pass a target and payload matching
     * the casts in that branch; the other three constructors fix actionType at 0, 2 or 5.
     */
    public MessagesUpdateTask(Object target, long dialogId, Object payload, boolean flag, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.dialogId = dialogId;
        this.payload = payload;
        this.flag = flag;
    }
    public MessagesUpdateTask(AccountController target, TLObject payload, boolean flag, long dialogId, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.dialogId = dialogId;
    }
    public MessagesUpdateTask(AccountInstance target, ArrayList payload, long dialogId, boolean flag) {

        this.actionType = 0;
        this.target = target;
        this.payload = payload;
        this.dialogId = dialogId;
        this.flag = flag;
    }
    public MessagesUpdateTask(MessagesController target, long dialogId, boolean flag, String payload) {
        this.actionType = 2;
        this.target = target;
        this.dialogId = dialogId;
        this.flag = flag;
        this.payload = payload;
    }
    public MessagesUpdateTask(MessagesController target, boolean flag, long dialogId, ArrayList payload) {
        this.actionType = 5;
        this.target = target;
        this.flag = flag;
        this.dialogId = dialogId;
        this.payload = payload;
    }
    @Override
    public final void run() {
        switch (actionType) {
            case 0: {
                AccountInstance account = (AccountInstance) target;
                ArrayList categories = (ArrayList) payload;
                boolean isVideo = flag;

                // The stored hash is updated only when a list arrived and the hash is nonzero; the
                // loading flag is cleared and loadFeaturedStickers is called in every case, using
                // slot 1 for video and slot 0 otherwise.
                if (categories != null && dialogId != 0) {
                    account.featuredHashes[isVideo ? 1 : 0] = dialogId;
                }
                account.loadingFeatured[isVideo ? 1 : 0] = false;
                account.loadFeaturedStickers(isVideo, false);
                break;
            }

            case 1: {
                AccountInstance account = (AccountInstance) target;
                TLObject stickers = (TLObject) payload;
                boolean isEmoji = flag;

                // A full response is processed with its own hash and the current Unix time in
                // seconds; a not-modified answer posts a UI task and saves only the new date with
                // the hash from dialogId; any other object is processed as empty lists.
                if (stickers instanceof TLRPC.TL_messages_featuredStickers) {
                    TLRPC.TL_messages_featuredStickers type = (TLRPC.TL_messages_featuredStickers) stickers;
                    account.processFeaturedStickers(isEmoji, type.sets, type.unread, type.premium, false, (int) (System.currentTimeMillis() / 1000), type.hash);
                } else if (stickers instanceof TLRPC.TL_messages_featuredStickersNotModified) {
                    int now = (int) (System.currentTimeMillis() / 1000);
                    AndroidUtilities.runOnUiThread(new FeaturedStickersTask(account, isEmoji, now, 1));
                    account.saveFeaturedStickers(isEmoji, null, null, now, dialogId, false);
                } else {
                    account.processFeaturedStickers(isEmoji, null, null, false, false, (int) (System.currentTimeMillis() / 1000), dialogId);
                }
                break;
            }

            case 2: {
                MessagesController ctrl = (MessagesController) target;
                String hash = (String) payload;
                // loadingConfig is cleared before any check, so a later request can start even
                // when this result is not saved.
                ctrl.loadingConfig = false;

                // Saved only for the current user and when flag is set; configOwnerId records
                // which account the stored hash belongs to.
                if (dialogId == ctrl.getUserConfig().getCurrentUserId() && flag) {
                    ctrl.configOwnerId = dialogId;
                    ctrl.configHash = hash;
                    ctrl.getUserConfig().dirty = true;
                    ctrl.getUserConfig().saveConfig(false);
                }
                // If the hash just received differs from CallManager.currentHash, another request
                // is made with the current key and hash.
                if (!hash.equals(CallManager.currentHash)) {
                    ctrl.requestConfig(CallManager.currentKey, CallManager.currentHash);
                }
                break;
            }

            case 3: {
                MessagesController ctrl = (MessagesController) target;
                SparseCollections.DialogStore notifyPeer = (SparseCollections.DialogStore) payload;

                // DialogStore.put takes the value first and the key second, so the entry is stored
                // under dialogId.
                ctrl.dialogCache.put(notifyPeer, dialogId);

                // With flag set, the dialog leaves the loading set before reloadDialog runs, then
                // observers get notification 116 with the dialog id.
                if (flag) {
                    ctrl.loadingDialogIds.delete(dialogId);
                    ctrl.reloadDialog(dialogId, false);
                    ctrl.getNotificationCenter().postNotificationName(116, dialogId);
                }
                break;
            }

            case 4: {
                MessagesController ctrl = (MessagesController) target;
                TLObject stickerSet = (TLObject) payload;
                boolean isForum = flag;

                // Chats and users follow the same steps: register the peers, wrap them in a
                // PeerListResult, and for a slice record how many remain, e.g. count 50 with 20
                // returned leaves 30, while a count below the returned size clamps to 0. Any other
                // response type stores nothing and posts no notification.
                if (stickerSet instanceof TLRPC.messages_Chats) {
                    ArrayList<TLRPC.Chat> chats = ((TLRPC.messages_Chats) stickerSet).chats;
                    ctrl.putChats(chats, false);

                    PeerListResult chatStorage = new PeerListResult();
                    chatStorage.isForum = isForum;
                    chatStorage.peers.addAll(chats);

                    if (stickerSet instanceof TLRPC.TL_messages_chatsSlice) {
                        int totalCount = ((TLRPC.TL_messages_chatsSlice) stickerSet).count;
                        chatStorage.remaining = Math.max(0, totalCount - chats.size());
                    } else if (!ctrl.getUserConfig().isLoaded()) {
                        boolean debug = BuildVars.DEBUG;
                    }
                    // The result replaces any earlier one for this dialogId before notification
                    // 208 is posted, so observers read the new entry.
                    ctrl.peerListResults.put(dialogId, chatStorage);
                    ctrl.getNotificationCenter().postNotificationName(208, dialogId);
                } else if (stickerSet instanceof TLRPC.Users) {
                    ArrayList<TLRPC.User> users = ((TLRPC.Users) stickerSet).users;
                    ctrl.putUsers(users, false, false);

                    PeerListResult userStorage = new PeerListResult();
                    userStorage.isForum = isForum;
                    userStorage.peers.addAll(users);

                    if (stickerSet instanceof TLRPC.TL_usersSlice) {
                        int totalCount = ((TLRPC.TL_usersSlice) stickerSet).count;
                        userStorage.remaining = Math.max(0, totalCount - users.size());
                    } else if (!ctrl.getUserConfig().isLoaded()) {
                        boolean debug = BuildVars.DEBUG;
                    }
                    ctrl.peerListResults.put(dialogId, userStorage);
                    ctrl.getNotificationCenter().postNotificationName(208, dialogId);
                }
                break;
            }

            case 5: {
                MessagesController ctrl = (MessagesController) target;
                ArrayList preview = (ArrayList) payload;

                boolean isPush = flag;

                // Notification 2 with argument 64 is posted before the list is applied and
                // notification 3 after it; without flag only the latter fires.
                if (isPush) {
                    ctrl.getNotificationCenter().postNotificationName(2, 64);
                }

                ctrl.applyLoadedList(0, dialogId, preview);
                ctrl.getNotificationCenter().postNotificationName(3);
                break;
            }

            case 6: {
                MessagesController ctrl = (MessagesController) target;
                CacheCallback out = (CacheCallback) payload;

                long myId = ctrl.getUserConfig().getCurrentUserId();
                // The callback always receives a value: flag after refreshState for the current
                // user, false for any other id.
                if (dialogId == myId) {
                    ctrl.refreshState();
                    out.onResult(Boolean.valueOf(flag));
                } else {
                    out.onResult(Boolean.FALSE);
                }
                break;
            }

            case 7: {
                MessagesController ctrl = (MessagesController) target;
                UiHelpers.ResultCallback2 out = (UiHelpers.ResultCallback2) payload;

                long myId = ctrl.getUserConfig().getCurrentUserId();
                // Unlike handler 6, a mismatched id leaves the callback uncalled.
                if (dialogId == myId) {
                    out.onResult(Boolean.valueOf(flag));
                }
                break;
            }
            default: {
                ProfileMusicList controller = (ProfileMusicList) target;
                ClouProtoProtos$GetProfileMusicResponse response = (ClouProtoProtos$GetProfileMusicResponse) payload;
                long expectedProfileId = controller.profileId;
                ArrayList<MessageObject> targetList = controller.tracks;

                // loading is cleared before any early exit, so the list is not left marked as
                // loading by a discarded result.
                controller.loading = false;

                // A result for another account empties the list and reopens paging without
                // notifying listeners.
                if (dialogId != AccountInstances.getInstance(controller.currentAccount).getCurrentUserId()) {
                    targetList.clear();
                    controller.endReached = false;
                    break;
                }

                // While the list is busy the response is dropped and reloadPending records that a
                // reload is owed.
                if (controller.busy) {
                    controller.reloadPending = true;
                    break;
                }

                // Without a response: a flagged load whose id differs from profileId resets to an
                // empty, finished list; an unflagged load reloads; otherwise listeners are
                // notified with nothing changed.
                if (response == null) {
                    if (flag && expectedProfileId != dialogId) {
                        targetList.clear();
                        controller.nextCursor = com.google.protobuf.ByteString.EMPTY;
                        controller.endReached = true;
                        controller.totalCount = 0;
                        controller.notifyLoaded(flag);
                        break;
                    }

                    if (!flag) {
                        controller.reload();
                        break;
                    }

                    controller.notifyLoaded(flag);
                    break;
                }

                // An unflagged response is appended to the pages already held, so a revision
                // change means those pages no longer match and the whole list is reloaded instead.
                if (!flag && response.getRevision() != controller.revision) {
                    controller.reload();
                    break;
                }

                if (!flag) {
                    // Tracks that ClouProtoSavedMusic.document turns into null are skipped.
                    for (ClouProtoProtos$ProfileMusicTrack track : response.getTracksList()) {
                        TLRPC.Document document = ClouProtoSavedMusic.document(track, expectedProfileId, dialogId);
                        if (document != null) {
                            targetList.add(controller.createMessage(document));
                        }
                    }
                } else {
                    // Shortcut: same revision and total, a local list at least as long as the
                    // response page, and matching top track ids mean nothing changed; listeners
                    // get false and paging state is left as is.
                    if (controller.revision == response.getRevision()
                            && targetList.size() >= response.getTracksCount()
                            && controller.totalCount == response.getTotalCount()
                            && !response.getTracksList().isEmpty()) {

                        long cloudTopTrackId = response.getTracks(0).getTrackId();
                        MessageObject localHeadLocal = targetList.isEmpty() ? null : targetList.get(0);
                        TLRPC.Document localTopDoc = localHeadLocal == null ? null : localHeadLocal.getDocument();
                        long localTopId = ClouProtoSavedMusic.trackId(localTopDoc, expectedProfileId);

                        if (cloudTopTrackId == localTopId) {
                            controller.notifyLoaded(false);
                            break;
                        }
                    }

                    // A flagged response rebuilds the list in the response's order, reusing
                    // existing MessageObjects by track id, while local tracks absent from the
                    // response are dropped; if two local entries share an id, the later one is
                    // reused.
                    HashMap<Long, MessageObject> existingById = new HashMap<>();
                    for (MessageObject existing : targetList) {
                        existingById.put(ClouProtoSavedMusic.trackId(existing.getDocument(), expectedProfileId), existing);
                    }
                    targetList.clear();
                    for (ClouProtoProtos$ProfileMusicTrack track : response.getTracksList()) {
                        MessageObject existingMsg = existingById.get(track.getTrackId());
                        if (existingMsg != null) {
                            targetList.add(existingMsg);
                            continue;
                        }
                        TLRPC.Document document = ClouProtoSavedMusic.document(track, expectedProfileId, dialogId);
                        if (document != null) {
                            targetList.add(controller.createMessage(document));
                        }
                    }
                }

                // Paging state follows the response: an empty next cursor, as on the last page,
                // sets endReached to true.
                controller.totalCount = response.getTotalCount();
                controller.revision = response.getRevision();
                controller.nextCursor = response.getNextCursor();
                controller.endReached = controller.nextCursor.isEmpty();
                controller.notifyLoaded(flag);

                break;
            }
        }
    }
}
