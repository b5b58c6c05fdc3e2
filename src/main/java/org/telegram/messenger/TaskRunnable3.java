/*
 * One Runnable carries a target object and up to four untyped arguments, and on run it performs
 * the job chosen by taskType. Cases 0 to 12 each cover one job, and any other value falls to the
 * default photo-size job. The jobs include showing a restricted-users sheet, merging a chat-themes
 * page, grouping contacts into letter sections, handing decoded images or thumbnails to waiting
 * ImageReceivers, finishing a recorded voice document, and applying server or storage results to
 * controllers and storage. Each case casts target and arg1 to arg4 to the types it expects, so a
 * caller that pairs the wrong arguments with a type fails with ClassCastException only when run
 * executes.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import delegate.ChatThemesPage;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AnimatedFileDrawable;
import org.telegram.ui.LaunchActivity;
import sheets.RestrictedUsersSheet;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the switch case in run; values outside 0 to 12 run the default branch.
     */
    public final int taskType;

    public TaskRunnable3(Object target, Object arg1, Object arg2, Object arg3, Object arg4, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes taskType to 7. The slot order differs from the parameter order: response goes to arg1,
     * channelId to arg2, callback to arg3 and error to arg4, matching the casts in case 7.
     */
    public TaskRunnable3(MessagesController messagesController, TLRPC.TL_error error, TLObject response, Long channelId, ResultCallback4 callback) {
        this.taskType = 7;
        this.target = messagesController;
        this.arg4 = error;
        this.arg1 = response;
        this.arg2 = channelId;
        this.arg3 = callback;
    }

    /**
     * The meaning of target and each arg slot depends on taskType; the casts at the top of each
     * case define it.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    @Override
    public final void run() {
        TLRPC.TL_channels_channelParticipants participants = null;
        // Shared counter for the loops in cases 1, 4 and 10; it starts at zero in each because
        // only one case runs per call.
        int i = 0;
        switch (this.taskType) {
            case 0: {
                MessagesController messagesController = (MessagesController) this.target;
                TLRPC.User user = (TLRPC.User) this.arg1;
                TLRPC.Chat chat = (TLRPC.Chat) this.arg2;
                ErrorCallback errorCallback = (ErrorCallback) this.arg3;
                TLRPC.TL_error error = (TLRPC.TL_error) this.arg4;
                // The sheet is shown only when a last fragment with a live activity exists, but
                // the error callback runs either way.
                BaseFragment fragment = LaunchActivity.getLastFragment();
                if (fragment != null && fragment.getParentActivity() != null) {
                    Activity parentActivity = fragment.getParentActivity();
                    RestrictedUsersSheet sheet = new RestrictedUsersSheet(11, messagesController.currentAccount, parentActivity, fragment, null);
                    ArrayList users = new ArrayList();
                    users.add(user);
                    sheet.setRestrictedUsers(chat, users, null, null, null);
                    sheet.show();
                }
                errorCallback.onError2(error);
                return;
            }
            case 1: {
                AccountController2 accountController = (AccountController2) this.target;
                TL_account.Tl_chatThemes chatThemes = (TL_account.Tl_chatThemes) this.arg1;
                ArrayList themes = (ArrayList) this.arg2;
                ArrayList gifts = (ArrayList) this.arg3;
                org.telegram.ui.Components.CompletionCallback callback = (org.telegram.ui.Components.CompletionCallback) this.arg4;
                ChatThemesPage page = accountController.themesPage;
                // Paging state is replaced from the response on every page, and loadedAt records
                // the local time of this load.
                page.nextOffset = chatThemes.next_offset;
                page.hash = chatThemes.hash;
                page.loadedAt = System.currentTimeMillis();
                ArrayList loadedThemes = (ArrayList) page.themes;
                // The first page creates the list as a copy of themes; later pages append, so the
                // list keeps load order.
                if (loadedThemes == null) {
                    page.themes = new ArrayList(themes);
                } else {
                    loadedThemes.addAll(themes);
                }
                // A null or empty next_offset marks the last page; endReached is only ever set
                // here, never cleared.
                if (TextUtils.isEmpty(chatThemes.next_offset)) {
                    page.endReached = true;
                }
                int size = themes.size();
                int themeIndex = 0;
                while (themeIndex < size) {
                    Object obj = themes.get(themeIndex);
                    themeIndex++;
                    org.telegram.ui.ActionBar.ChatThemeItem item = (org.telegram.ui.ActionBar.ChatThemeItem) obj;
                    // Items are keyed by theme slug, falling back to the name; an item with no
                    // theme is put under a null key, and a repeated key overwrites the earlier
                    // item.
                    accountController.themesByKey.put(item.theme == null ? null : item.theme.slug != null ? item.theme.slug : item.theme.name, item);
                }
                int giftsSize = gifts.size();
                while (i < giftsSize) {
                    Object obj = gifts.get(i);
                    i++;
                    TLRPC.TL_chatThemeUniqueGift uniqueGift = (TLRPC.TL_chatThemeUniqueGift) obj;
                    // Each unique gift theme records its slug for the peer id derived from
                    // theme_peer.
                    accountController.setPeerThemeSlug(PeerIds.getPeerId(uniqueGift.gift.theme_peer), uniqueGift.gift.slug);
                }
                callback.onComplete(null);
                return;
            }
            case 2: {
                AccountDelegate accountDelegate = (AccountDelegate) this.target;
                ArrayList contacts = (ArrayList) this.arg1;
                HashMap contactsByPhone = (HashMap) this.arg2;
                HashMap sectionsDict = (HashMap) this.arg3;
                ArrayList sortedSections = (ArrayList) this.arg4;
                int contactsCount = contacts.size();
                // Users that cannot be resolved, or that have an empty phone, are skipped
                // entirely.
                for (int index = 0; index < contactsCount; index++) {
                    TLRPC.User user = accountDelegate.getMessagesController().getUser(((TLRPC.TL_contact) contacts.get(index)).user_id);
                    if (user != null && !TextUtils.isEmpty(user.phone)) {
                        String phone = user.phone;
                        // Contacts are matched on the last seven characters of the phone, e.g.
                        // "15551234567" gives "1234567"; a phone of seven characters or fewer is
                        // used whole.
                        ChatFilterState chatFilterState = (ChatFilterState) contactsByPhone.get(phone.substring(Math.max(0, phone.length() - 7)));
                        if (chatFilterState != null) {
                            // Only the first user matched to a phone entry is kept; later users
                            // with the same suffix are ignored.
                            if (chatFilterState.user == null) {
                                chatFilterState.user = user;
                            }
                        } else {
                            // Unmatched users are grouped by the first character of the first
                            // name, else of the last name, else "#". A new letter is created once
                            // in sectionsDict and appended once to sortedSections.
                            String firstName = user.first_name;
                            String lastName = user.last_name;
                            String letter = !TextUtils.isEmpty(firstName) ? firstName.substring(0, 1) : !TextUtils.isEmpty(lastName) ? lastName.substring(0, 1) : "#";
                            ArrayList section = (ArrayList) sectionsDict.get(letter);
                            if (section == null) {
                                section = new ArrayList();
                                sectionsDict.put(letter, section);
                                sortedSections.add(letter);
                            }
                            section.add(user);
                        }
                    }
                }
                // Each section and the list of letters are sorted with the same collator before
                // the result is handed to the UI thread.
                Collator collator = AccountDelegate.getCollator();
                Iterator it = sectionsDict.values().iterator();
                while (it.hasNext()) {
                    Collections.sort((ArrayList) it.next(), new NameComparator(collator, 2));
                }
                Collections.sort(sortedSections, new NameComparator(collator, 3));
                AndroidUtilities.runOnUIThread(new ContactSectionsUpdate(accountDelegate, sortedSections, contactsByPhone, sectionsDict));
                return;
            }
            case 3: {
                CacheImage cacheImage = (CacheImage) this.target;
                Drawable drawable = (Drawable) this.arg1;
                ArrayList receivers = (ArrayList) this.arg2;
                ArrayList guids = (ArrayList) this.arg3;
                String decrementKey = (String) this.arg4;
                // Non-webm animated drawables go to the first receiver as the original. Each later
                // receiver gets its own new AnimatedFileDrawable on the same path and account,
                // with the first two metaData entries copied from the original.
                if (drawable instanceof AnimatedFileDrawable && !((AnimatedFileDrawable) drawable).isWebmSticker) {
                    AnimatedFileDrawable fileDrawable = (AnimatedFileDrawable) drawable;
                    boolean assigned = false;
                    for (int index = 0; index < receivers.size(); index++) {
                        ImageReceiver imageReceiver = (ImageReceiver) receivers.get(index);
                        AnimatedFileDrawable toSet = fileDrawable;
                        if (index != 0) {
                            // A streamed source passes its stream's document and location, and the
                            // stream's preview flag, into the copy.
                            if (fileDrawable.stream != null) {
                                AnimatedFileDrawableStream stream = fileDrawable.stream;
                                AnimatedFileDrawableStream currentStream = fileDrawable.stream;
                                boolean preview = currentStream != null && currentStream.preview;
                                TLRPC.Document document = stream.document;
                                toSet = new AnimatedFileDrawable(fileDrawable.path, false, fileDrawable.streamFileSize, fileDrawable.streamLoadingPriority, document, stream.location, document, fileDrawable.pathOffset, fileDrawable.currentAccount, preview);
                            } else {
                                toSet = new AnimatedFileDrawable(fileDrawable.path, false, fileDrawable.streamFileSize, fileDrawable.streamLoadingPriority, fileDrawable.document, null, null, fileDrawable.pathOffset, fileDrawable.currentAccount, false);
                            }
                            int[] targetMetaData = toSet.metaData;
                            int[] sourceMetaData = fileDrawable.metaData;
                            targetMetaData[0] = sourceMetaData[0];
                            targetMetaData[1] = sourceMetaData[1];
                        }
                        // A copy that its receiver rejects is recycled at once. The original
                        // counts as assigned only if the first receiver accepts it.
                        if (imageReceiver.setImageBitmapByKey(toSet, cacheImage.key, cacheImage.imageType, false, (Integer) guids.get(index))) {
                            if (toSet == fileDrawable) {
                                assigned = true;
                            }
                        } else if (toSet != fileDrawable) {
                            toSet.recycle();
                        }
                    }
                    // When the first receiver declined, nothing holds the original, so it is
                    // recycled; with no receivers at all it is recycled too.
                    if (!assigned) {
                        fileDrawable.recycle();
                    }
                } else {
                    // Any other drawable is shared as-is, each receiver getting its own image type
                    // from imageTypes at the same index as its guid.
                    for (int index = 0; index < receivers.size(); index++) {
                        ((ImageReceiver) receivers.get(index)).setImageBitmapByKey(drawable, cacheImage.key, (Integer) cacheImage.imageTypes.get(index), false, (Integer) guids.get(index));
                    }
                }
                // When a key is given, its use count in the image loader is lowered once, after
                // all receivers have been handled.
                if (decrementKey != null) {
                    cacheImage.imageLoader.decrementUseCount(decrementKey);
                    return;
                }
                return;
            }
            case 4: {
                ThumbGenerateTask task = (ThumbGenerateTask) this.target;
                String baseKey = (String) this.arg1;
                ArrayList receivers = (ArrayList) this.arg2;
                BitmapDrawable bitmapDrawable = (BitmapDrawable) this.arg3;
                ArrayList guids = (ArrayList) this.arg4;
                // The task is removed before results are delivered.
                task.removeTask();
                ThumbGenerateInfo info = task.info;
                // A filter is appended after "@", e.g. base "abc" with filter "50_50" gives
                // "abc@50_50"; receivers and the cache use that full key.
                String key = info.filter != null ? text.SearchUtils.concatToBuilder(baseKey, "@").append(info.filter).toString() : baseKey;
                while (i < receivers.size()) {
                    ((ImageReceiver) receivers.get(i)).setImageBitmapByKey(bitmapDrawable, key, 0, false, (Integer) guids.get(i));
                    i++;
                }
                // Keys containing "nocache" reach the receivers but are not put into the memory
                // cache.
                if (key.contains("nocache")) {
                    return;
                }
                task.imageLoader.memCache.put(key, bitmapDrawable);
                return;
            }
            case 5: {
                final MediaController mediaController = (MediaController) this.target;
                final File file = (File) this.arg1;
                final TLRPC.TL_document document = (TLRPC.TL_document) this.arg2;
                byte[] waveform = (byte[]) this.arg3;
                final VoiceMessageParams params = (VoiceMessageParams) this.arg4;
                String[] projection = MediaController.projectionColumns;
                if (!file.exists() && BuildVars.LOGS_ENABLED) {
                }
                // The document date uses the server time of the recording account, and the file
                // length is narrowed to int.
                document.date = ConnectionsManager.getInstance(mediaController.recordingCurrentAccount).getCurrentTime();
                document.size = (int) file.length();
                TLRPC.TL_documentAttributeAudio attributeAudio = new TLRPC.TL_documentAttributeAudio();
                attributeAudio.voice = true;
                // When no waveform was supplied, one is computed from all recorded samples; the
                // flag 4 bit is set only if a waveform results.
                if (waveform == null) {
                    short[] samples = mediaController.recordSamples;
                    waveform = mediaController.getWaveform2(samples, samples.length);
                }
                attributeAudio.waveform = waveform;
                if (waveform != null) {
                    attributeAudio.flags |= 4;
                }
                // The division turns the count into seconds, e.g. 2500 becomes 2.5.
                attributeAudio.duration = mediaController.recordTimeCount / 1000.0d;
                // Any earlier attributes are dropped, leaving the single voice audio attribute.
                document.attributes.clear();
                document.attributes.add(attributeAudio);
                NotificationCenter.getInstance(mediaController.recordingCurrentAccount).postNotificationName(165);
                // The second notification carries the recording guid, the document, the absolute
                // file path and the trim bounds from params.
                NotificationCenter.getInstance(mediaController.recordingCurrentAccount).postNotificationName(169, mediaController.recordingGuid, document, file.getAbsolutePath(), Boolean.TRUE, params.trimStart, params.trimEnd);
                return;
            }
            case 6: {
                MessagesController messagesController = (MessagesController) this.target;
                TLRPC.TL_messages_messageViews messageViews = (TLRPC.TL_messages_messageViews) this.arg1;
                SparseCollections.DialogStore views = (SparseCollections.DialogStore) this.arg2;
                SparseCollections.DialogStore forwards = (SparseCollections.DialogStore) this.arg3;
                SparseCollections.DialogStore replies = (SparseCollections.DialogStore) this.arg4;
                // Users and chats from the response are put into the controller before the
                // notification with the views, forwards and replies stores is posted.
                messagesController.putUsers(messageViews.users, false, false);
                messagesController.putChats(messageViews.chats, false);
                messagesController.getNotificationCenter().postNotificationName(80, views, forwards, replies, Boolean.FALSE);
                return;
            }
            case 7: {
                MessagesController messagesController = (MessagesController) this.target;
                TLRPC.TL_error error = (TLRPC.TL_error) this.arg4;
                TLObject response = (TLObject) this.arg1;
                Long channelId = (Long) this.arg2;
                ResultCallback4 callback = (ResultCallback4) this.arg3;
                // On success, users and chats are put into memory and storage, the participant
                // list is queued for saving, and the channel is marked as loaded.
                if (error == null) {
                    TLRPC.channels_ChannelParticipants channelParticipants = (TLRPC.TL_channels_channelParticipants) response;
                    messagesController.putUsers(channelParticipants.users, false, false);
                    messagesController.putChats(channelParticipants.chats, false);
                    messagesController.getMessagesStorage().putUsersAndChats(channelParticipants.users, channelParticipants.chats, true, true);
                    MessagesStorage messagesStorage = messagesController.getMessagesStorage();
                    messagesStorage.storageQueue.postRunnable(new ParticipantsStorageTask(messagesStorage, channelId.longValue(), channelParticipants.participants, 2));
                    messagesController.loadedChannelParticipants.add(channelId);
                }
                // The loading mark is cleared even when the request failed, so a later call can
                // request again.
                messagesController.loadingChannelParticipants.remove(channelId);
                if (callback != null) {
                    // The callback gets null on an error or when the response is not a
                    // channelParticipants object.
                    if (response instanceof TLRPC.TL_channels_channelParticipants) {
                        participants = (TLRPC.TL_channels_channelParticipants) response;
                    }
                    callback.onResult(participants);
                    return;
                }
                return;
            }
            case 8:
                ((MessagesStorage) this.target).updateDialogsWithReadMessagesInternal(null, (LongSparseIntArray) this.arg1, (LongSparseIntArray) this.arg2, (SparseCollections.DialogStore) this.arg3, (LongSparseIntArray) this.arg4);
                return;
            case 9:
                ((QuadConsumer) this.target).accept((ArrayList) this.arg1, (ArrayList) this.arg2, (ArrayList) this.arg3, (ArrayList) this.arg4);
                return;
            case 10: {
                MessagesStorage messagesStorage = (MessagesStorage) this.target;
                ArrayList users = (ArrayList) this.arg1;
                ArrayList chats = (ArrayList) this.arg2;
                ArrayList encryptedChats = (ArrayList) this.arg3;
                SparseCollections.DialogStore dialogStates = (SparseCollections.DialogStore) this.arg4;
                // Users, chats and encrypted chats are put into the controller before any dialog
                // read state is applied.
                messagesStorage.getMessagesController().putUsers(users, true, false);
                messagesStorage.getMessagesController().putChats(chats, true);
                messagesStorage.getMessagesController().putEncryptedChats(encryptedChats);
                while (i < dialogStates.size()) {
                    long dialogId = dialogStates.keyAt(i);
                    IntTriplet intTriplet = (IntTriplet) dialogStates.valueAt(i);
                    // Forum dialogs, mono-forum dialogs and dialogs with storage flag 8 also get a
                    // topics reload queued on the storage queue.
                    if (messagesStorage.getMessagesController().isForum(dialogId) || messagesStorage.hasDialogFlag(8, dialogId) || messagesStorage.getMessagesController().isMonoForum(dialogId)) {
                        MessagesController messagesController = messagesStorage.getMessagesController();
                        MessagesStorage controllerStorage = messagesController.getMessagesStorage();
                        TopicsReloadCallback reloadCallback = new TopicsReloadCallback(dialogId, messagesController);
                        controllerStorage.storageQueue.postRunnable(new DialogStorageTask(controllerStorage, dialogId, reloadCallback, 4));
                    }
                    // The triplet's first value is passed for both of the first two read
                    // positions, followed by its second and third values.
                    messagesStorage.getMessagesController().updateDialogReadState(dialogId, intTriplet.firstValue, intTriplet.firstValue, intTriplet.secondValue, false, 0L, intTriplet.thirdValue, true, 0);
                    i++;
                }
                return;
            }
            case 11:
                NotificationsController.processMessagesUpdate((NotificationsController) this.target, (ArrayList) this.arg1, (SparseCollections.DialogStore) this.arg2, (ArrayList) this.arg3, (Collection) this.arg4);
                return;
            case 12: {
                AccountContext accountContext = (AccountContext) this.target;
                PendingSend pendingSend = (PendingSend) this.arg1;
                File file = (File) this.arg2;
                TLRPC.Document document = (TLRPC.Document) this.arg3;
                MessageObject messageObject = (MessageObject) this.arg4;
                // The pending path is cleared and the message's attachPath now points at the given
                // file.
                pendingSend.path = null;
                pendingSend.message.messageOwner.attachPath = file.toString();
                // The first thumb is used only when it is not a stripped size; in that case the
                // document also becomes the pending input file.
                if (!document.thumbs.isEmpty()) {
                    TLRPC.PhotoSize photoSize = document.thumbs.get(0);
                    if (!(photoSize instanceof TLRPC.TL_photoStrippedSize)) {
                        pendingSend.thumb = photoSize;
                        pendingSend.inputFile = document;
                    }
                }
                ArrayList messages = new ArrayList();
                messages.add(messageObject.messageOwner);
                // Scheduled messages are stored with 1 in the second argument, others with 0,
                // before the delayed send is performed.
                accountContext.getMessagesStorage().putMessages(0, messageObject.scheduled ? 1 : 0, 0L, messages, false, true, false, false);
                pendingSend.isPhoto = true;
                accountContext.performSendDelayedMessage(pendingSend, -1);
                accountContext.getNotificationCenter().postNotificationName(51, messageObject.messageOwner);
                return;
            }
            default: {
                AccountContext accountContext = (AccountContext) this.target;
                File file = (File) this.arg1;
                MessageObject messageObject = (MessageObject) this.arg2;
                PendingSend pendingSend = (PendingSend) this.arg3;
                final String path = (String) this.arg4;
                // Photo sizes are generated on the thread that runs this task, and the resulting
                // photo is passed to TaskRunnable4 on the UI thread.
                final TLRPC.TL_photo photo = accountContext.generatePhotoSizes(file.toString(), null, false);
                AndroidUtilities.runOnUIThread(new TaskRunnable4(accountContext, photo, messageObject, file, pendingSend, path));
                return;
            }
        }
    }
}
