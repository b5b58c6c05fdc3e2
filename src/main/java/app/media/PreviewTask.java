/*
 * Runnable with three jobs, chosen by the constructor that sets mode. The generic fields target,
 * payload, replace, extra, alternate, list and index are reused, and their meaning depends on the
 * mode. Mode 0 finalizes a preview output and then either replaces the recorder's output or hands
 * the file to a SegmentOutputTask. Mode 1 ends a stars subscription action: it stops the button's
 * loading state, dismisses the held dialog, refreshes the stars controller and shows a bulletin.
 * Any other mode applies a fetched message list to the account's controllers and then reports that
 * the request has finished.
 */
package app.media;

import storage.FileCleaner;

import android.text.TextUtils;

import app.callbacks5.StarsController;
import app.dispatch.RoundButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.LaunchActivity;

public final class PreviewTask implements Runnable {
    public final int mode;

    public final Object target;
    public final Object payload;
    public final boolean replace;
    public final Object extra;
    public final boolean alternate;
    public final Object list;
    public final int index;

    public PreviewTask(AccountContext account, boolean central, TLRPC.Message message, ArrayList copies, boolean silent, ArrayList ids, int classGuid) {
        this.mode = 2;
        this.target = account;
        this.replace = central;
        this.payload = message;
        this.extra = copies;
        this.alternate = silent;
        this.list = ids;
        this.index = classGuid;
    }

    /**
     * The final result flag goes in replace and the upload start time in index; run reads them
     * back in that order.
     */
    public PreviewTask(FrameCallback callback, PreviewOutput result, boolean finalResult, File responseFile, boolean justCreated, int uploadStartTime, ResourceProvider entry) {
        this.mode = 0;
        this.target = callback;
        this.payload = result;
        this.replace = finalResult;
        this.extra = responseFile;
        this.alternate = justCreated;
        this.index = uploadStartTime;
        this.list = entry;
    }

    /**
     * The dialog is passed inside an array, so the slot may be filled or left null by the time
     * this runs.
     */
    public PreviewTask(int account, RoundButton view, TLObject peer, TL_stars.StarsSubscription subscription, boolean inlineLabel, boolean centered, AlertDialog[] holder) {
        this.mode = 1;
        this.target = view;
        this.payload = holder;
        this.index = account;
        this.replace = inlineLabel;
        this.extra = subscription;
        this.alternate = centered;
        this.list = peer;
    }

    @Override
    public final void run() {
        long startNs;
        switch (this.mode) {
            case 0:
                FrameCallback frameCallback = (FrameCallback) this.target;
                PreviewOutput tmpState = (PreviewOutput) this.payload;
                boolean finalResult = this.replace;
                File responseFile = (File) this.extra;
                boolean justCreated = this.alternate;
                int uploadStartTime = this.index;
                ResourceProvider entry = (ResourceProvider) this.list;
                startNs = System.nanoTime();
                // Records whether SegmentOutputTask took over tmpState.file; the finally block
                // decides on this flag whether to delete the file.
                boolean handedOff = false;

                // Temporary files are removed whether or not finalizing succeeded.
                try {
                    // If finish or any later step throws, the catch posts a PreviewErrorTask to
                    // the handler and pendingPreview keeps its value.
                    tmpState.finish();
                    frameCallback.log.debug("preview output finalized: size=" + tmpState.file.length() + ", replace=" + finalResult + ", elapsedMs=" + FrameCallback.elapsedMs(startNs));
                    frameCallback.onPreviewReady();
                    if (finalResult) {
                        int frameCount;
                        // frameCount is read while holding tmpState's monitor.
                        synchronized (tmpState) {
                            frameCount = tmpState.frameCount;
                        }
                        frameCallback.replaceOutput(responseFile, frameCount, frameCallback.outputWidth, frameCallback.outputHeight, justCreated, uploadStartTime);
                    } else {
                        // A positive overrideDuration wins; for example, an overrideDuration of 0
                        // with a defaultDuration of 5000 passes 5000.
                        frameCallback.executor.execute(new SegmentOutputTask(frameCallback, entry, tmpState.file, frameCallback.overrideDuration > 0 ? frameCallback.overrideDuration : frameCallback.defaultDuration, true));
                        // Set only after execute returns, so if execute throws, the flag stays
                        // false and the file is deleted below.
                        handedOff = true;
                    }
                    // pendingPreview is cleared only on the success path.
                    frameCallback.pendingPreview = null;
                } catch (Exception e) {
                    frameCallback.handler.post(new PreviewErrorTask(frameCallback, e, 0));
                } finally {
                    // The response file is deleted in every outcome, including after replaceOutput
                    // has used it.
                    if (responseFile != null) {
                        FileCleaner.delete(responseFile);
                    }
                    // tmpState.file is kept only once the segment task has taken it over,
                    // because that task still uses it.
                    if (finalResult || !handedOff) {
                        // With finalResult true, or when the handoff never happened, the temporary
                        // output is no longer needed here.
                        FileCleaner.delete(tmpState.file);
                    }
                }
                return;
            case 1:
                RoundButton roundButton = (RoundButton) this.target;
                AlertDialog[] dialogHolder = (AlertDialog[]) this.payload;
                int currentAccount = this.index;
                boolean inlineLabel = this.replace;
                TL_stars.StarsSubscription subscription = (TL_stars.StarsSubscription) this.extra;
                boolean centered = this.alternate;
                TLObject peer = (TLObject) this.list;
                roundButton.setLoading(false);
                // The dialog slot may be empty, so a null entry is skipped.
                AlertDialog dialog = dialogHolder[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                StarsController.getInstance(currentAccount, false).refresh();
                BaseFragment lastFragment = LaunchActivity.getLastFragment();
                // Without a current fragment no bulletin is shown, but the button, the dialog and
                // the balance refresh have already been handled.
                if (lastFragment != null) {
                    String text;
                    // The first match wins: inlineLabel with a non-empty title, then centered with
                    // a non-empty title, else the text without a title. For example, inlineLabel
                    // false, centered true and title "X" pick the second string.
                    if (inlineLabel && !TextUtils.isEmpty(subscription.title)) {
                        text = LocaleController.formatString(null, null, 2131744954, LocaleController.formatDate(subscription.until_date, false), subscription.title);
                    } else if (centered && !TextUtils.isEmpty(subscription.title)) {
                        text = LocaleController.formatString(null, null, 2131744953, LocaleController.formatDate(subscription.until_date, false), subscription.title);
                    } else {
                        text = LocaleController.formatString(null, null, 2131744950, LocaleController.formatDate(subscription.until_date, false));
                    }
                    AlertHelper.of(lastFragment).createBulletin(Collections.singletonList(peer), LocaleController.getString(2131744951, null), AndroidUtilities.replaceTags(text), null).show(false);
                }
                return;
            default:
                AccountContext account = (AccountContext) this.target;
                // The boolean fields are turned into 0 or 1 for the calls below.
                int central = this.replace ? 1 : 0;
                TLRPC.Message message = (TLRPC.Message) this.payload;
                ArrayList copies = (ArrayList) this.extra;
                int silent = this.alternate ? 1 : 0;
                ArrayList ids = (ArrayList) this.list;
                int classGuid = this.index;
                // A message id is passed only when central is set and a message exists; a null
                // message gives 0 for both messageId and dialogId.
                int messageId = central != 0 && message != null ? message.id : 0;
                long dialogId = message != null ? message.dialog_id : 0;
                // The boolean argument is true only for a central, non-silent result.
                account.getMessagesController().processMessageList(copies, null, null, dialogId, false, silent, false, 0, silent == 0 && central != 0, messageId);
                account.getMessagesController().updateDialogState(central, dialogId, ids);
                account.getMediaDataController().reloadDialogData(dialogId);
                // The request is marked finished before its result is reported.
                account.onRequestFinished(classGuid);
                account.notifyRequestResult(classGuid, silent != 0);
                return;
        }
    }
}
