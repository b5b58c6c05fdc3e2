/*
 * Carries the outcome of an earlier operation back to an account or controller object and applies
 * it when run. actionType picks one of five handlers: clearing a pending draft and recording its
 * date, filling a sponsored-message cache entry, applying the current user's emoji status,
 * swapping profile photos for cached users, or storing loaded forum topics. Each constructor fixes
 * actionType and fills the untyped slots payload, result, extra and extraArg, which run casts back
 * according to that type. Most handlers first check that the shared state they touch still holds
 * the same object instances captured when the task was built, so a stale result does not overwrite
 * newer data.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAvatarGallery;
import org.telegram.tgnet.clouproto.ClouProtoSponsoredContent;

import ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus;

public final class MessageUpdateTask implements Runnable {
    /**
     * Picks the branch in run; values other than 0 to 3, including the 4 set by the topics
     * constructor, go to the default forum-topics handler.
     */
    public final int actionType;
    public final AccountController target;
    /**
     * payload, result, extra and extraArg hold different objects per actionType; run casts them to
     * the types the matching constructor took, so a mismatched combination fails with
     * ClassCastException.
     */
    public final Object payload;
    public final long dialogId;
    public final Object result;
    public final Object extra;
    public final Object extraArg;

    public MessageUpdateTask(AccountInstance target, String payload, TLRPC.DraftMessage result, Boolean extra, long[] extraArg, long dialogId) {
        this.actionType = 0;
        this.target = target;
        this.payload = payload;
        this.result = result;
        this.extra = extra;
        this.extraArg = extraArg;
        this.dialogId = dialogId;
    }

    public MessageUpdateTask(MessagesController target, long dialogId, SponsoredMessagesEntry payload, TLObject result, ArrayList extra, Integer extraArg) {
        this.actionType = 1;
        this.target = target;
        this.dialogId = dialogId;
        this.payload = payload;
        this.result = result;
        this.extra = extra;
        this.extraArg = extraArg;
    }

    /**
     * Lets the caller choose actionType, which the other constructors fix at 0, 1 or 4; handlers 2
     * and 3 are reachable only through this constructor.
     */
    public MessageUpdateTask(
            MessagesController target,
            Boolean extra,
            long dialogId,
            Object payload,
            Object result,
            Object extraArg,
            int actionType
    ) {
        this.actionType = actionType;
        this.target = target;
        this.extra = extra;
        this.dialogId = dialogId;
        this.payload = payload;
        this.result = result;
        this.extraArg = extraArg;
    }

    public MessageUpdateTask(AccountState target, TLObject payload, long dialogId, TLRPC.TL_messages_forumTopics result, SparseCollections.DialogStore extra, Runnable extraArg) {
        this.actionType = 4;
        this.target = target;
        this.payload = payload;
        this.dialogId = dialogId;
        this.result = result;
        this.extra = extra;
        this.extraArg = extraArg;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0: {
                AccountInstance account = (AccountInstance) target;
                String key = (String) payload;
                TLRPC.DraftMessage message = (TLRPC.DraftMessage) result;
                Boolean saveToServer = (Boolean) extra;
                long[] date = (long[]) extraArg;

                // Removes the pending draft only if the map still holds this exact message
                // instance; a draft stored under the same key after this task was created is left
                // in place.
                if (account.pendingDrafts.get(key) == message) {
                    account.pendingDrafts.remove(key);
                }

                // date is a one-element holder whose first slot carries the timestamp; the
                // preference is written only for a positive date in the current user's own dialog.
                if (saveToServer && date[0] > 0 && dialogId == account.getUserConfig().getCurrentUserId()) {
                    SharedPreferences pref =
                            MessagesController.getInstance(account.currentAccount).preferences;
                    // Keeps the stored value from going backwards: with 100 stored, date[0] = 150
                    // writes 150 while date[0] = 90 leaves 100; a missing key reads as 0, so any
                    // positive date is written.
                    if (date[0] > pref.getLong(key, 0)) {
                        pref.edit().putLong(key, date[0]).apply();
                    }
                }
                break;
            }

            case 1: {
                MessagesController ctrl = (MessagesController) target;
                SponsoredMessagesEntry oldMsgs = (SponsoredMessagesEntry) payload;
                org.telegram.tgnet.TLObject previewObj = (org.telegram.tgnet.TLObject) result;
                ArrayList messages = (ArrayList) extra;
                Integer topicId = (Integer) extraArg;

                SparseCollections.DialogStore list = ctrl.sponsoredMessagesCache;
                // Acts only while the cache still maps this dialog to the entry captured at
                // request time; a replaced or removed entry means this result is stale and is
                // ignored.
                if (list.get(dialogId) == oldMsgs) {
                    if (previewObj instanceof ClouProtoSponsoredContent.SponsoredMessages) {
                        oldMsgs.cacheUntil = ((ClouProtoSponsoredContent.SponsoredMessages) previewObj).cacheUntil;
                    }
                    // The entry is kept if messages arrived or cacheUntil is nonzero, so an empty
                    // answer with a caching deadline is still remembered; otherwise the entry is
                    // removed from the cache.
                    if (messages != null || oldMsgs.cacheUntil != 0) {
                        SystemClock.elapsedRealtime();
                        oldMsgs.loading = false;
                        oldMsgs.messages = messages;
                        oldMsgs.topicId = topicId;
                        if (messages != null) {
                            // Observers get notification 17 only when there is a list to show,
                            // although the entry is marked as no longer loading in both cases.
                            ctrl.getNotificationCenter().postNotificationName(17, dialogId, messages);
                        }
                    } else {
                        list.remove(dialogId);
                    }
                }
                break;
            }

            case 2: {
                MessagesController ctrl = (MessagesController) target;
                Boolean done = (Boolean) extra;
                ClouProtoProtos$AccountEmojiStatus[] emojiSet =
                        (ClouProtoProtos$AccountEmojiStatus[]) payload;
                TLRPC.EmojiStatus emojiStatus = (TLRPC.EmojiStatus) this.result;
                ResultCallback4 callBack4 = (ResultCallback4) this.extraArg;

                // All four conditions must hold: the flag is true, dialogId is positive and equals
                // the current user's id, and the first slot of the one-element array holds a
                // status.
                boolean success =
                        done
                                && dialogId > 0
                                && ctrl.getUserConfig().getCurrentUserId() == dialogId
                                && emojiSet[0] != null;

                if (success) {
                    ctrl.applyEmojiStatus(emojiSet[0], dialogId);
                    // Only statuses of type TL_emojiStatus with a positive custom emoji id go to
                    // the recent list; other statuses are applied without being recorded there.
                    if (emojiStatus instanceof TLRPC.TL_emojiStatus && emojiSet[0].getCustomEmojiId() > 0) {
                        ctrl.getMediaDataController().addRecentEmojiStatus(emojiStatus);
                    }
                }

                // The callback, when present, receives the outcome whether or not the status was
                // applied, so a rejected result reaches it as false.
                if (callBack4 != null) {
                    callBack4.onResult(success);
                }
                break;
            }

            case 3: {
                MessagesController ctrl = (MessagesController) target;
                Boolean saveToServer = (Boolean) extra;
                HashMap<Long, ClouProtoAvatarGallery.CompactPhotos> usersThumb =
                        (HashMap<Long, ClouProtoAvatarGallery.CompactPhotos>) payload;
                LinkedHashMap<Long, org.telegram.tgnet.TLRPC.User> usersList =
                        (LinkedHashMap<Long, org.telegram.tgnet.TLRPC.User>) result;
                HashMap<Long, org.telegram.tgnet.TLRPC.UserProfilePhoto> usersPhotos =
                        (HashMap<Long, org.telegram.tgnet.TLRPC.UserProfilePhoto>) extraArg;

                // Each entry is applied only if three identity checks pass: usersList has the
                // user, the controller still holds that same User object, and its photo is still
                // the object recorded in extraArg, so a user refreshed since the request is
                // skipped.
                if (saveToServer && dialogId == ctrl.getUserConfig().getCurrentUserId()) {
                    java.util.ArrayList<org.telegram.tgnet.TLRPC.User> storedUsers = new java.util.ArrayList<>();
                    for (HashMap.Entry<Long, ClouProtoAvatarGallery.CompactPhotos> thumbEntry : usersThumb.entrySet()) {
                        long res = thumbEntry.getKey();
                        org.telegram.tgnet.TLRPC.User effectiveUser = usersList.get(res);

                        if (effectiveUser == null) continue;

                        org.telegram.tgnet.TLRPC.User current = ctrl.getUser(res);
                        if (current != effectiveUser) continue;

                        org.telegram.tgnet.TLRPC.UserProfilePhoto photoUser = usersPhotos.get(res);
                        if (effectiveUser.photo == photoUser) {
                            ClouProtoAvatarGallery.CompactPhotos ph = thumbEntry.getValue();
                            // Evaluated on the old photo before wrapping: a fallback photo that is
                            // not a UserProfilePhotoInfo, with no personal photo in the response,
                            // triggers loadUserPhotos below.
                            boolean shouldUpdate =
                                    AvatarUtils.isFallbackPhoto(effectiveUser.photo)
                                            && !(effectiveUser.photo instanceof UserProfilePhotoInfo)
                                            && ph.personal == null;

                            TLRPC.UserProfilePhoto wrapped =
                                    AvatarUtils.wrapPhoto(
                                            effectiveUser.photo,
                                            ph.personal,
                                            ph.fallback
                                    );
                            // Compared by identity, so only a changed photo is written back; bit
                            // 32 of flags tracks whether a photo is present, e.g. flags 33 with a
                            // null photo becomes 1, and flags 1 with a photo becomes 33.
                            if (wrapped != effectiveUser.photo) {
                                effectiveUser.photo = wrapped;
                                effectiveUser.flags = (wrapped == null)
                                        ? (effectiveUser.flags & ~32)
                                        : (effectiveUser.flags | 32);
                                storedUsers.add(effectiveUser);
                            }

                            if (shouldUpdate) {
                                ctrl.loadUserPhotos(effectiveUser, 0, true, null);
                            }
                        }
                    }

                    // Changed users are persisted in one batch and a single notification 2 with
                    // argument 2 is posted; if nothing changed, neither happens.
                    if (!storedUsers.isEmpty()) {
                        ctrl.getMessagesStorage().putUsersAndChats(storedUsers, null, false, true);
                        ctrl.getNotificationCenter().postNotificationName(2, 2);
                    }
                }
                break;
            }
            default: {
                AccountState ref = (AccountState) target;
                TLObject topicRes = (TLObject) payload;
                TLRPC.TL_messages_forumTopics preview = (TLRPC.TL_messages_forumTopics) result;
                SparseCollections.DialogStore newMsgMap = (SparseCollections.DialogStore) extra;
                Runnable topicRunnable = (Runnable) extraArg;

                MessagesController ctrl = ref.getMessagesController();

                // Users and chats are read from payload, while topics and messages come from
                // result; both are cast to the forumTopics response type.
                TLRPC.TL_messages_forumTopics topics = (TLRPC.TL_messages_forumTopics) topicRes;
                ctrl.putUsers(topics.users, false, false);
                ref.getMessagesController().putChats(topics.chats, false);

                // processTopics runs before saveTopics, which reads the dialog's list back from
                // topicsByDialog, so the order matters; storage gets the negated id, e.g. dialogId
                // 100 is saved as -100.
                ref.processTopics(dialogId, preview.topics, newMsgMap, false, 2, -1);
                ref.getMessagesStorage().saveTopics(
                        ref.getConnectionsManager().getCurrentTime(),
                        -dialogId,
                        (List) ref.topicsByDialog.get(dialogId),
                        true
                );

                ref.getMessagesStorage()
                        .putMessages(0, 0, 0, preview.messages, false, true, false, false);

                // The optional completion runnable runs last, after users, chats, topics and
                // messages have been handed to the controller and storage.
                if (topicRunnable != null) {
                    topicRunnable.run();
                }
            }
        }
    }

}
