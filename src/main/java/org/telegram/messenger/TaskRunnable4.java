/*
 * Runs one of many unrelated jobs over six untyped slots, choosing the job by kind and casting
 * each slot to the types that job expects. The jobs are: applying a received wallpaper, loading
 * entities and messages into an account context, sending a venue, saving an image to shared
 * storage, opening a chat after a lookup, loading or patching reaction lists, continuing a pending
 * photo send, building a sticker set from files, and attaching a video cover to pending media. The
 * constructors fix which slot holds which value. Slot names do not describe their content, so each
 * constructor's layout and the casts in its branch must be kept in step.
 */
package org.telegram.messenger;

import android.content.ContentValues;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class TaskRunnable4 implements Runnable {
    public final int kind;
    /**
     * Untyped slots; each branch casts them to its own types, so a mismatched constructor and kind
     * fails with ClassCastException at run time.
     */
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object file;
    public final Object text;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MessagesController owner = (MessagesController) this.owner;
                TLRPC.WallPaper wallPaper = (TLRPC.WallPaper) this.second;
                TLRPC.TL_wallPaperSettings settings = (TLRPC.TL_wallPaperSettings) this.third;
                org.telegram.ui.ActionBar.WallpaperParams wallpaperParams = (org.telegram.ui.ActionBar.WallpaperParams) this.fourth;
                File file = (File) this.file;
                String text = (String) this.text;
                // Goes ahead only while both the helper and the pending id list exist; otherwise
                // the result is dropped without any notification.
                if (owner.wallpaperHelper != null && owner.wallpaperState.pendingIds != null) {
                    if (wallPaper != null) {
                        wallPaper.settings = settings;
                        // The settings are attached and flag bit 4 is set together, before the
                        // params take the slug.
                        wallPaper.flags |= 4;
                        wallpaperParams.slug = wallPaper.slug;
                        org.telegram.ui.ActionBar.ThemeHolder themeHolder = wallpaperParams.themeHolder;
                        if (themeHolder != null) {
                            // apply() runs only when these params are current: with no chat theme
                            // the holder must point at them, and with a chat theme that theme's
                            // wallpaper must be them.
                            if (wallpaperParams.chatTheme != null || themeHolder.wallpaperParams == wallpaperParams) {
                                org.telegram.ui.ActionBar.ChatThemeParams chatThemeParams = wallpaperParams.chatTheme;
                                if (chatThemeParams == null || chatThemeParams.wallpaper == wallpaperParams) {
                                    wallpaperParams.apply();
                                }
                            }
                        }
                        ArrayList<TLRPC.WallPaper> wallPapers = new ArrayList<>();
                        wallPapers.add(wallPaper);
                        MessagesStorage messagesStorage = owner.getMessagesStorage();
                        // Stored as a one-element list so the storage call gets the list form it
                        // takes.
                        messagesStorage.putMessages(2, wallPapers);
                        // Thumbnail closest to 320; when none is found the image cache step is
                        // skipped.
                        TLRPC.PhotoSize photoSize = AccountConnections.getClosestPhotoSize(wallPaper.document.thumbs, 320, false, null, false);
                        if (photoSize != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(photoSize.location.volume_id);
                            sb.append("_");
                            // putImage receives a key from the local file path's hash and a key
                            // from the thumbnail's volume and local ids, both with the @100_100
                            // suffix.
                            String format = util.StringFormatter.appendToString(photoSize.location.local_id, "@100_100", sb);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(Utilities.hashKey(file.getAbsolutePath()));
                            sb2.append("@100_100");
                            BitmapUtils.getInstance().putImage(sb2.toString(), format, ImageLocationFactory.create(photoSize, wallPaper.document));
                        }
                        NotificationCenter.getGlobalInstance().postNotificationName(263, wallPaper.slug);
                        ArrayList<Integer> pendingIds = owner.wallpaperState.pendingIds;
                        // The list is read again here; a request id is recorded only when the
                        // params name a non-zero dialogId.
                        if (pendingIds != null && wallpaperParams.dialogId != 0) {
                            pendingIds.add(Integer.valueOf(AccountController2.forAccount(owner.currentAccount).setWallpaper(wallpaperParams.dialogId, text, wallpaperParams, null, null)));
                        }
                    }
                }
                return;
            }
            case 1: {
                AccountContext accountContext = (AccountContext) this.owner;
                ArrayList<TLRPC.User> users = (ArrayList) this.second;
                ArrayList<TLRPC.Chat> chats = (ArrayList) this.third;
                ArrayList<TLRPC.EncryptedChat> encryptedChats = (ArrayList) this.fourth;
                ArrayList<TLRPC.Message> messages = (ArrayList) this.file;
                ArrayList cachedMessages = (ArrayList) this.text;
                // Users, chats and encrypted chats are stored first, then each message is wrapped
                // and added in list order.
                accountContext.getMessagesController().putUsers(users, true, false);
                accountContext.getMessagesController().putChats(chats, true);
                accountContext.getMessagesController().putEncryptedChats(encryptedChats);
                int size = messages.size();
                for (int i = 0; i < size; i++) {
                    MessageObject messageObject = new MessageObject(accountContext.currentAccount, messages.get(i), false, true);
                    long groupedId = messageObject.getGroupedId();
                    if (groupedId != 0) {
                        HashMap<String, String> params = messageObject.message.params;
                        // Marks the last message of each album: the next message has another
                        // grouped_id or the list ends here. Example: grouped ids [7,7,9] mark
                        // index 1 for album 7 and index 2 for album 9. Params must exist and must
                        // not hold the key yet.
                        if (params != null && !params.containsKey("final") && (i == size - 1 || messages.get(i + 1).grouped_id != groupedId)) {
                            messageObject.message.params.put("final", "1");
                        }
                    }
                    accountContext.addMessage(0L, messageObject, true);
                }
                if (cachedMessages != null) {
                    for (int i = 0; i < cachedMessages.size(); i++) {
                        MessageObject cachedObject = new MessageObject(accountContext.currentAccount, (TLRPC.Message) cachedMessages.get(i), false, true);
                        // Cached entries are flagged fromCache and added after all fresh messages.
                        cachedObject.fromCache = true;
                        accountContext.addMessage(0L, cachedObject, true);
                    }
                }
                return;
            }
            case 2: {
                venues.VenueSender venueSender = (venues.VenueSender) this.owner;
                // Slots follow the two-string constructor: text holds the first string, second
                // holds the second.
                String firstText = (String) this.text;
                String secondText = (String) this.second;
                TLRPC.TL_messageMediaVenue venue = (TLRPC.TL_messageMediaVenue) this.third;
                TLRPC.TL_messageMediaVenue otherVenue = (TLRPC.TL_messageMediaVenue) this.fourth;
                Location location = (Location) this.file;
                // The sender is removed from the pending set before it sends, so it is no longer
                // listed while sending runs.
                DialogLoader.pendingVenues.remove(venueSender);
                venueSender.sendVenue(firstText, secondText, venue, otherVenue, location);
                return;
            }
            case 3: {
                // Slots follow the dedicated kind-3 constructor: file holds its first File and
                // owner its second; cancelled[0] is read after each write.
                File file = (File) this.file;
                File otherFile = (File) this.owner;
                boolean[] cancelled = (boolean[]) this.second;
                ResultCallback4 resultCallback = (ResultCallback4) this.third;
                org.telegram.ui.ActionBar.ActionBarDialog actionBarDialog = (org.telegram.ui.ActionBar.ActionBarDialog) this.fourth;
                boolean[] dialogFlags = (boolean[]) this.text;
                String[] permissions = MediaController.storagePermissions;
                boolean saved = false;
                Uri uri = null;
                try {
                    // Below API 29 the image goes straight into the public Pictures directory;
                    // from 29 on it goes through MediaStore instead of a file path.
                    if (Build.VERSION.SDK_INT < 29) {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File directory = new File(externalStoragePublicDirectory, "Telegram");
                        directory.mkdirs();
                        String imageName = AndroidUtilities.createImageName(0, "jpg");
                        File imageFile = new File(directory, imageName);
                        // createNewFile runs only if the name is free; an existing file is opened
                        // and overwritten by the stream.
                        if (!imageFile.exists()) {
                            imageFile.createNewFile();
                        }
                        // try-with-resources closes the stream before the cancel check, so a
                        // cancelled partial file can be deleted.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                            MediaController.writeImage(file, otherFile, fileOutputStream, cancelled);
                        }
                        if (cancelled[0]) {
                            imageFile.delete();
                        } else {
                            // The scan makes the new file visible to the media index; only then is
                            // its uri kept.
                            AndroidUtilities.scanFile(imageFile.getAbsoluteFile());
                            uri = Uri.fromFile(imageFile);
                            saved = true;
                        }
                    } else {
                        String imageName = AndroidUtilities.createImageName(0, "jpg");
                        ContentValues contentValues = new ContentValues();
                        // The row is placed under a subfolder of Pictures via relative_path on the
                        // primary external volume.
                        Uri contentUri = MediaStore.Images.Media.getContentUri("external_primary");
                        contentValues.put("relative_path", new File(Environment.DIRECTORY_PICTURES, "Telegram") + File.separator);
                        contentValues.put("_display_name", imageName);
                        contentValues.put("mime_type", "image/jpeg");
                        contentValues.put("mime_type", "image/jpeg");
                        // insert may return null, in which case nothing is written and saved stays
                        // false.
                        Uri inserted = AppBootstrap.context.getContentResolver().insert(contentUri, contentValues);
                        if (inserted != null) {
                            try (OutputStream openOutputStream = AppBootstrap.context.getContentResolver().openOutputStream(inserted)) {
                                if (openOutputStream != null) {
                                    MediaController.writeImage(file, otherFile, openOutputStream, cancelled);
                                    // A cancelled write counts as not saved, so the inserted entry
                                    // is deleted below.
                                    saved = !cancelled[0];
                                }
                            } catch (Exception e) {
                                FileLog.logException(e);
                            }
                            if (saved) {
                                uri = inserted;
                            } else {
                                // remove the empty entry left behind by an unfinished write
                                try {
                                    AppBootstrap.context.getContentResolver().delete(inserted, null, null);
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    FileLog.logException(e);
                }
                // The callback is queued only when saved is true; both paths set uri before or
                // with saved, so it is never null there.
                if (saved && resultCallback != null) {
                    AndroidUtilities.runOnUiThread(new SaveImageResultTask(resultCallback, uri, 1));
                }
                if (actionBarDialog != null) {
                    // Queued whether or not saving succeeded, after any result task.
                    AndroidUtilities.runOnUiThread(new SaveImageErrorTask(actionBarDialog, dialogFlags, 3));
                }
                return;
            }
            case 4: {
                MessagesController messagesController = (MessagesController) this.owner;
                org.telegram.ui.ActionBar.ActionBarDialog actionBarDialog = (org.telegram.ui.ActionBar.ActionBarDialog) this.second;
                progress.ProgressHandle progressHandle = (progress.ProgressHandle) this.third;
                TLObject response = (TLObject) this.fourth;
                org.telegram.ui.ActionBar.BaseFragment baseFragment = (org.telegram.ui.ActionBar.BaseFragment) this.file;
                Bundle bundle = (Bundle) this.text;
                // Errors while dismissing are logged and do not stop the chat from opening.
                try {
                    if (actionBarDialog != null) {
                        actionBarDialog.dismiss();
                    }
                    if (progressHandle != null) {
                        progressHandle.finish();
                    }
                } catch (Exception e) {
                    FileLog.logException(e);
                }
                // Cast without a type check, so the response must be a messages_Messages.
                TLRPC.messages_Messages messages = (TLRPC.messages_Messages) response;
                messagesController.putUsers(messages.users, false, false);
                messagesController.putChats(messages.chats, false);
                // Users and chats go into memory and then into storage before the chat screen is
                // built from the bundle.
                messagesController.getMessagesStorage().saveUsersAndChats(messages.users, messages.chats, true, true);
                baseFragment.presentFragment(new org.telegram.ui.ChatActivity(bundle), true);
                return;
            }
            case 5: {
                ReactionsHelper reactionsHelper = (ReactionsHelper) this.owner;
                ArrayList<TLRPC.User> users = (ArrayList) this.second;
                ArrayList<TLRPC.Chat> chats = (ArrayList) this.third;
                ArrayList<TLRPC.EncryptedChat> encryptedChats = (ArrayList) this.fourth;
                ArrayList loadedItems = (ArrayList) this.file;
                ReactionsCallback reactionsCallback = (ReactionsCallback) this.text;
                // Both state flags are set before the data swap and before any callback runs.
                reactionsHelper.loading = false;
                reactionsHelper.loaded = true;
                int accountId = reactionsHelper.accountId;
                MessagesController.getInstance(accountId).putUsers(users, true, false);
                MessagesController.getInstance(accountId).putChats(chats, true);
                org.telegram.ui.Components.PendingMessages.getInstance(accountId).add(encryptedChats);
                ArrayList items = reactionsHelper.items;
                // The list is replaced in place, so anything holding this list instance sees the
                // new items.
                items.clear();
                items.addAll(loadedItems);
                reactionsHelper.finishLoading();
                // The callback is skipped while a refresh is pending.
                if (!reactionsHelper.pendingRefresh) {
                    reactionsCallback.run();
                }
                return;
            }
            case 6: {
                ReactionsHelper reactionsHelper = (ReactionsHelper) this.owner;
                ArrayList<TLRPC.User> users = (ArrayList) this.second;
                ArrayList<TLRPC.Chat> chats = (ArrayList) this.third;
                ArrayList<TLRPC.EncryptedChat> encryptedChats = (ArrayList) this.fourth;
                ArrayList removedIds = (ArrayList) this.file;
                collection.DialogStore dialogStore = (collection.DialogStore) this.text;
                ArrayList items = reactionsHelper.items;
                ArrayList cachedItems = reactionsHelper.cachedItems;
                int accountId = reactionsHelper.accountId;
                MessagesController.getInstance(accountId).putUsers(users, true, false);
                MessagesController.getInstance(accountId).putChats(chats, true);
                org.telegram.ui.Components.PendingMessages.getInstance(accountId).add(encryptedChats);
                // Removals run first; then each stored message is wrapped once and attached to
                // entries with a matching id in both lists.
                for (int i = 0; i < removedIds.size(); i++) {
                    reactionsHelper.removeReaction((Long) removedIds.get(i));
                }
                for (int i = 0; i < dialogStore.size(); i++) {
                    long keyAt = dialogStore.keyAt(i);
                    TLRPC.Message message = (TLRPC.Message) dialogStore.valueAt(i);
                    // This one object is shared by every matching entry in the cached and the live
                    // lists.
                    MessageObject messageObject = new MessageObject(reactionsHelper.accountId, message, null, null, null, null, null, false, false, false, false, true, 0);
                    for (int j = 0; j < cachedItems.size(); j++) {
                        MessageBox messageBox = (MessageBox) cachedItems.get(j);
                        // Every match is updated, not just the first, so duplicate ids each get
                        // the new object and key.
                        if (messageBox.id == keyAt) {
                            messageBox.key = messageObject.getKey();
                            messageBox.messageObject = messageObject;
                        }
                    }
                    for (int j = 0; j < items.size(); j++) {
                        MessageBox messageBox = (MessageBox) items.get(j);
                        if (messageBox.id == keyAt) {
                            messageBox.key = messageObject.getKey();
                            messageBox.messageObject = messageObject;
                        }
                    }
                }
                // Listeners are notified once, after both lists are patched.
                reactionsHelper.notifyItemsChanged();
                return;
            }
            case 7: {
                AccountContext accountContext = (AccountContext) this.owner;
                TLRPC.Photo photo = (TLRPC.TL_photo) this.second;
                MessageObject messageObject = (MessageObject) this.third;
                File file = (File) this.file;
                PendingSend pendingSend = (PendingSend) this.fourth;
                String path = (String) this.text;
                // A non-null photo updates the message and continues sending; a null photo ends
                // the pending send through finishSend.
                if (photo != null) {
                    TLRPC.Message message = messageObject.message;
                    message.media.photo = photo;
                    message.attachPath = file.toString();
                    ArrayList<TLRPC.Message> messages = new ArrayList<>();
                    messages.add(messageObject.message);
                    // fromCache picks 1 or 0 for the second argument; the message is written back
                    // before notification 51 is posted.
                    accountContext.getMessagesStorage().updateMessages(0, messageObject.fromCache ? 1 : 0, 0L, messages, false, true, false, false);
                    accountContext.getNotificationCenter().postNotificationName(51, messageObject.message);
                    // Size 1 of the photo's sizes becomes the thumb, the photo becomes the input
                    // file, and path is cleared.
                    pendingSend.thumb = (TLRPC.PhotoSize) photos.PhotoSizes.getSize(1, photo.sizes);
                    pendingSend.inputFile = photo;
                    pendingSend.path = null;
                    // Stage 4 continues with this message's position in the group (indexOf gives
                    // -1 if it is absent); other stages always pass -1.
                    if (pendingSend.stage == 4) {
                        pendingSend.isPhoto = true;
                        accountContext.processPending(pendingSend, pendingSend.messages.indexOf(messageObject));
                    } else {
                        accountContext.processPending(pendingSend, -1);
                    }
                } else {
                    // The failure is logged only in debug builds; the send is finished either way.
                    if (BuildVars.DEBUG_VERSION) {
                        FileLog.debug(com.google.protobuf.l1_2.u("can't load image ", path, " to file ").append(file.toString()).toString());
                    }
                    pendingSend.finishSend();
                }
                return;
            }
            case 8: {
                AccountContext accountContext = (AccountContext) this.owner;
                String title = (String) this.text;
                String shortName = (String) this.second;
                String software = (String) this.third;
                ArrayList files = (ArrayList) this.fourth;
                org.telegram.ui.Components.StickerSetSheet stickerSetSheet = (org.telegram.ui.Components.StickerSetSheet) this.file;
                // One builder collects every valid file, and the map links each accepted path to
                // that builder.
                StickerSetBuilder stickerSetBuilder = new StickerSetBuilder(accountContext);
                stickerSetBuilder.title = title;
                stickerSetBuilder.shortName = shortName;
                stickerSetBuilder.software = software;
                HashMap<String, StickerSetBuilder> builders = new HashMap<>();
                int size = files.size();
                for (int i = 0; i < size; i++) {
                    PendingFile pendingFile = (PendingFile) files.get(i);
                    File entryFile = new File(pendingFile.path);
                    long length;
                    // Missing or empty files are skipped, except the first: if file 0 is invalid
                    // the error task is queued and nothing else runs. Example: sizes [0,10,20]
                    // stop at once; [10,0,20] keep two files with totalSize 30.
                    if (entryFile.exists() && (length = entryFile.length()) != 0) {
                        stickerSetBuilder.totalSize += length;
                        stickerSetBuilder.entries.add(pendingFile);
                        stickerSetBuilder.pendingFiles.put(pendingFile.path, pendingFile);
                        builders.put(pendingFile.path, stickerSetBuilder);
                    } else if (i == 0) {
                        AndroidUtilities.runOnUiThread(new StickerErrorTask(stickerSetSheet, 8));
                        return;
                    }
                }
                // The continuation is queued on the UI thread with the builder and the path map.
                AndroidUtilities.runOnUiThread(new MessagesTask(accountContext, shortName, stickerSetBuilder, stickerSetSheet, builders));
                return;
            }
            default: {
                AccountContext accountContext = (AccountContext) this.owner;
                TLObject response = (TLObject) this.second;
                TLRPC.InputMedia inputMedia = (TLRPC.InputMedia) this.third;
                PendingSend pendingSend = (PendingSend) this.fourth;
                String key = (String) this.text;
                MessageObject messageObject = (MessageObject) this.file;
                // Only a photo media response continues; any other response ends the send through
                // finishSend.
                if (response instanceof TLRPC.TL_messageMediaPhoto) {
                    TLRPC.Photo photo = ((TLRPC.TL_messageMediaPhoto) response).photo;
                    // An input reference built from the id, access hash and file reference is
                    // attached as the video cover.
                    TLRPC.InputPhoto inputPhoto = new TLRPC.TL_inputPhoto();
                    inputPhoto.id = photo.id;
                    inputPhoto.access_hash = photo.access_hash;
                    inputPhoto.file_reference = photo.file_reference;
                    // Uploaded documents set flag bit 64 and existing documents bit 8; other media
                    // types get no cover.
                    if (inputMedia instanceof TLRPC.TL_inputMediaUploadedDocument) {
                        inputMedia.flags |= 64;
                        inputMedia.video_cover = inputPhoto;
                    } else if (inputMedia instanceof TLRPC.TL_inputMediaDocument) {
                        inputMedia.flags |= 8;
                        inputMedia.video_cover = inputPhoto;
                    }
                    // The prepared input fields and the key_ct entry are cleared before the send
                    // continues.
                    pendingSend.inputMedia = null;
                    pendingSend.inputThumb = null;
                    HashMap<String, Object> replyMap = pendingSend.replyMap;
                    if (replyMap != null) {
                        replyMap.remove(key + "_ct");
                    }
                    int indexOf = pendingSend.messages.indexOf(messageObject);
                    ArrayList groupedMedia = pendingSend.groupedIds;
                    // The bounds check covers a message missing from the list (-1) and a shorter
                    // grouped list; only uploaded documents there get the cover.
                    if (groupedMedia != null && indexOf >= 0 && indexOf < groupedMedia.size()) {
                        TLRPC.InputMedia groupedInputMedia = (TLRPC.InputMedia) pendingSend.groupedIds.get(indexOf);
                        if (groupedInputMedia instanceof TLRPC.TL_inputMediaUploadedDocument) {
                            groupedInputMedia.flags |= 64;
                            groupedInputMedia.video_cover = inputPhoto;
                        }
                    }
                    TLRPC.PhotoSize thumb = null;
                    HashMap<String, Object> thumbMap = pendingSend.replyMap;
                    // The thumb is looked up under key_t and stays null if the map or the entry is
                    // missing.
                    if (thumbMap != null && thumbMap.containsKey(key + "_t")) {
                        thumb = (TLRPC.PhotoSize) pendingSend.replyMap.get(key + "_t");
                    }
                    pendingSend.thumb = thumb;
                    // processPending runs only when the media has no thumb yet and a located one
                    // was found; otherwise sendPending continues with false.
                    if (inputMedia.thumb == null && thumb != null && thumb.location != null) {
                        pendingSend.isPhoto = true;
                        accountContext.processPending(pendingSend, indexOf);
                    } else {
                        accountContext.sendPending(pendingSend, false);
                    }
                } else {
                    pendingSend.finishSend();
                }
                return;
            }
        }
    }

    /**
     * Used only for kind 3; the first File goes to file and the second to owner, matching that
     * branch's casts.
     */
    public TaskRunnable4(File file, File file2, boolean[] cancelled, ResultCallback4 resultCallback, org.telegram.ui.ActionBar.ActionBarDialog actionBarDialog, boolean[] dialogFlags) {
        this.kind = 3;
        this.file = file;
        this.owner = file2;
        this.second = cancelled;
        this.third = resultCallback;
        this.fourth = actionBarDialog;
        this.text = dialogFlags;
    }

    /**
     * General form: the arguments fill owner, second, third, fourth, file and text in order, and
     * the caller sets the kind.
     */
    public TaskRunnable4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.owner = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.file = obj5;
        this.text = obj6;
    }

    /**
     * Fixed to kind 7; pendingSend goes to fourth and the File to file, as that branch expects.
     */
    public TaskRunnable4(AccountContext accountContext, TLRPC.TL_photo photo, MessageObject messageObject, File file, PendingSend pendingSend, String str) {
        this.kind = 7;
        this.owner = accountContext;
        this.second = photo;
        this.third = messageObject;
        this.file = file;
        this.fourth = pendingSend;
        this.text = str;
    }

    /**
     * The two strings go to text and second, then three objects to third, fourth and file; this
     * layout matches kinds 2 and 8.
     */
    public TaskRunnable4(Object obj, String str, String str2, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.text = str;
        this.second = str2;
        this.third = obj2;
        this.fourth = obj3;
        this.file = obj4;
    }

    /**
     * Fixed to kind 9, which no numbered case matches, so it reaches the default branch like any
     * other unlisted kind.
     */
    public TaskRunnable4(AccountContext accountContext, TLObject response, TLRPC.InputMedia inputMedia, PendingSend pendingSend, String str, MessageObject messageObject) {
        this.kind = 9;
        this.owner = accountContext;
        this.second = response;
        this.third = inputMedia;
        this.fourth = pendingSend;
        this.text = str;
        this.file = messageObject;
    }
}
