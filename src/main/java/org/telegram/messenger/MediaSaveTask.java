/*
 * Runs one step of saving a batch of messages' media to shared storage, chosen by mode, against a
 * MediaSaveState that every step shares. Mode 1 shows the progress dialog. Mode 2 walks the
 * message list, copies each file and counts the successes. The default branch, reached with mode
 * 4, closes the dialog, schedules mode 0 and unregisters the state's observers, and mode 0 then
 * hands the saved count to the callback. Mode 2 posts the mode 4 step to the UI thread itself when
 * its loop ends or throws, but only if the state's pending collection is empty; the dismissed flag
 * lets finishing come before showing.
 */
package org.telegram.messenger;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class MediaSaveTask implements Runnable {

    /**
     * Picks the step run() performs: 0 reports, 1 shows, 2 saves, 3 only dismisses, and any other
     * value finishes.
     */
    public final int mode;

    /**
     * State shared by all steps: the dialog, the messages, the counters, the latch and the cancel
     * and dismissed flags.
     */
    public final MediaSaveState task;

    public MediaSaveTask(MediaSaveState dialog, int i) {
        mode = i;
        this.task = dialog;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MediaSaveState dialog = this.task;
                // The callback receives only the files that were actually saved, not the number of
                // messages in the batch.
                dialog.callback.onResult(dialog.savedCount);
                return;
            case 1:
                MediaSaveState dialog2 = this.task;
                // The finish step sets dismissed when the dialog was not yet showing, so a show
                // request that runs after finishing does nothing.
                if (!dialog2.dismissed) {
                    dialog2.dialog.show();
                    return;
                }
                return;
            case 2:
                MediaSaveState dialog3 = this.task;
                boolean asMusic = dialog3.asMusic;
                AccountHolder accountHolder = dialog3.accountHolder;
                ArrayList clientMessages = dialog3.messages;
                try {
                    // From API 29 files go through MediaController.saveFile; older releases copy
                    // them straight into a public directory.
                    if (Build.VERSION.SDK_INT >= 29) {
                        int batchCount = clientMessages.size();
                        for (int i = 0; i < batchCount; i++) {
                            MessageObject messageObject = (MessageObject) clientMessages.get(i);
                            if (!dialog3.shouldSkip(messageObject)) {
                                String path = messageObject.message.attachPath;
                                TLRPC.Document document = messageObject.getDocument();
                                TLRPC.Document document2 = messageObject.attachDocument;
                                // An attachment document replaces both the message's document and
                                // its local attach path.
                                if (document2 != null) {
                                    path = null;
                                    document = document2;
                                }
                                String name = AccountConnections.getFileName(document);
                                // An attach path whose file no longer exists is discarded, so the
                                // cache path is used instead.
                                if (path != null && path.length() > 0 && !new File(path).exists()) {
                                    path = null;
                                }
                                // TextUtils.isEmpty covers both a null path and an empty string.
                                if (TextUtils.isEmpty(path)) {
                                    AccountConnections.prepareDirectory(accountHolder.currentAccount);
                                    TLRPC.MessageMedia messageMedia = MessageObject.getMedia(messageObject);
                                    TLRPC.Document queueKey = messageObject.attachDocument;
                                    File file;
                                    if (queueKey != null) {
                                        file = AccountConnections.getPathToAttachment(queueKey, null, false, true);
                                    } else {
                                        file = AccountConnections.getPathToMessage(messageObject.message, false, true);
                                        // For document media whose alt_documents is not empty, the
                                        // first alternative document's path is used instead of the
                                        // message path.
                                        if (messageMedia instanceof TLRPC.TL_messageMediaDocument) {
                                            TLRPC.MessageMedia messageMediaDocument = (TLRPC.TL_messageMediaDocument) messageMedia;
                                            if (!messageMediaDocument.alt_documents.isEmpty()) {
                                                file = AccountConnections.getPathToAttachment(messageMediaDocument.alt_documents.get(0), null, false, true);
                                            }
                                        }
                                    }
                                    path = file.toString();
                                }
                                File src = new File(path);
                                if (!src.exists()) {
                                    // A fresh one-count latch is stored in the shared state, work
                                    // for this message is posted to the UI thread, and this loop
                                    // waits until that latch is counted down.
                                    dialog3.latch = new CountDownLatch(1);
                                    AndroidUtilities.runOnUiThread(new ActionRunnable(23, dialog3, messageObject));
                                    dialog3.latch.await();
                                }
                                // Cancelling skips the remaining messages but still reaches the
                                // finish check after the loop.
                                if (dialog3.cancelled) {
                                    break;
                                }
                                // If the file is still missing, its path is worked out again from
                                // the message and the change is logged.
                                if (!src.exists()) {
                                    AccountConnections.prepareDirectory(accountHolder.currentAccount);
                                    src = AccountConnections.getPathToAttachment(messageObject.message, null, true, true);
                                    FileLog.d("saving file: correcting path from " + path + " to " + (src == null ? null : src.getAbsolutePath()));
                                }
                                // src can be null only after that second lookup; a null or missing
                                // file is skipped and not counted.
                                if (src != null && !(!src.exists())) {
                                    // asMusic selects 3 and anything else selects 2 as the first
                                    // argument of saveFile.
                                    MediaController.saveFile(asMusic ? 3 : 2, src, name);
                                    dialog3.savedCount++;
                                }
                            }
                        }
                    } else {
                        String folder;
                        // Music goes to the public Music directory and everything else to
                        // Downloads.
                        if (asMusic) {
                            folder = Environment.DIRECTORY_MUSIC;
                        } else {
                            folder = Environment.DIRECTORY_DOWNLOADS;
                        }
                        File downloadDir = Environment.getExternalStoragePublicDirectory(folder);
                        // Creates only the last directory level if it is absent; an existing
                        // directory is left as it is.
                        downloadDir.mkdir();
                        int n = clientMessages.size();
                        for (int i = 0; i < n; i++) {
                            MessageObject messageObject = (MessageObject) clientMessages.get(i);
                            if (!dialog3.shouldSkip(messageObject)) {
                                TLRPC.Document serverFile = messageObject.getDocument();
                                TLRPC.Document stream = messageObject.attachDocument;
                                if (stream != null) {
                                    serverFile = stream;
                                }
                                String filename = AccountConnections.getFileName(serverFile);
                                File destFile = new File(downloadDir, filename);
                                // On a name clash, up to ten numbered names are tried: "clip.mp4"
                                // becomes "clip(1).mp4", "readme" becomes "readme(1)" and
                                // ".nomedia" becomes "(1).nomedia". If all ten exist, destFile
                                // ends on the tenth candidate.
                                if (destFile.exists()) {
                                    int dotIdx = filename.lastIndexOf('.');
                                    for (int attempt = 0; attempt < 10; attempt++) {
                                        String newName;
                                        if (dotIdx != -1) {
                                            newName = filename.substring(0, dotIdx) + "(" + (attempt + 1) + ")" + filename.substring(dotIdx);
                                        } else {
                                            newName = filename + "(" + (attempt + 1) + ")";
                                        }
                                        destFile = new File(downloadDir, newName);
                                        if (!destFile.exists()) {
                                            break;
                                        }
                                    }
                                }
                                if (!destFile.exists()) {
                                    // Creating the empty file claims the name before the copy
                                    // starts.
                                    destFile.createNewFile();
                                }
                                String path2 = messageObject.message.attachPath;
                                // With an attachment document the attach path is not used, and the
                                // source is taken from the attachment path below.
                                if (messageObject.attachDocument != null) {
                                    path2 = null;
                                }
                                if (path2 != null) {
                                    if (path2.length() > 0) {
                                        if (!new File(path2).exists()) {
                                            path2 = null;
                                        }
                                    }
                                }
                                File src;
                                if (messageObject.attachDocument != null) {
                                    AccountConnections.prepareDirectory(accountHolder.currentAccount);
                                    src = AccountConnections.getPathToAttachment(messageObject.attachDocument, null, false, true);
                                } else {
                                    if (path2 == null || path2.length() == 0) {
                                        AccountConnections.prepareDirectory(accountHolder.currentAccount);
                                        path2 = AccountConnections.getPathToMessage(messageObject.message, false, true).toString();
                                    }
                                    src = new File(path2);
                                }
                                // Same wait as the API 29 branch: wait on a new latch after
                                // posting the message's work to the UI thread.
                                if (!src.exists()) {
                                    dialog3.latch = new CountDownLatch(1);
                                    AndroidUtilities.runOnUiThread(new ActionRunnable(23, dialog3, messageObject));
                                    dialog3.latch.await();
                                }
                                if (dialog3.cancelled) {
                                    break;
                                }
                                // copyFile also gets the message's save time; a source that is
                                // still missing leaves the reserved empty destination in place.
                                if (src.exists()) {
                                    dialog3.copyFile(src, destFile, messageObject.getSaveTime());
                                    dialog3.savedCount++;
                                }
                            }
                        }
                    }
                    // While pending still has entries, this step does not post the finish step.
                    if (dialog3.pending.isEmpty()) {
                        AndroidUtilities.runOnUiThread(new MediaSaveTask(dialog3, 4));
                        return;
                    }
                    return;
                } catch (Exception e) {
                    FileLog.e(e);
                    if (dialog3.pending.isEmpty()) {
                        AndroidUtilities.runOnUiThread(new MediaSaveTask(dialog3, 4));
                    }
                    return;
                }
            case 3:
                MediaSaveState dialog4 = this.task;
                try {
                    // Errors from dismissing are only logged.
                    dialog4.dialog.dismiss();
                    return;
                } catch (Exception e) {
                    FileLog.e(e);
                    return;
                }
            default:
                MediaSaveState dialog5 = this.task;
                AlertDialog dialog6 = dialog5.dialog;
                AccountHolder accountHolder2 = dialog5.accountHolder;
                try {
                    // A dialog that is not showing yet is only marked dismissed, which blocks a
                    // mode 1 step queued later.
                    if (dialog6.isShowing()) {
                        dialog6.dismiss();
                    } else {
                        dialog5.dismissed = true;
                    }
                    // The saved count is reported in a separate UI task, so only a state that has
                    // a callback gets one.
                    if (dialog5.callback != null) {
                        AndroidUtilities.runOnUiThread(new MediaSaveTask(dialog5, 0));
                    }
                } catch (Exception e2) {
                    FileLog.e(e2);
                }
                int account = accountHolder2.currentAccount;
                // The state is unregistered for three notification ids on its account's
                // NotificationCenter, whether or not the dismiss step above threw.
                NotificationCenter.getInstance(account).removeObserver(dialog5, 149);
                NotificationCenter.getInstance(account).removeObserver(dialog5, 148);
                NotificationCenter.getInstance(account).removeObserver(dialog5, 150);
                return;
        }
    }
}
