/*
 * Bundles many small app-wide actions into one Runnable keyed by actionCode, so callers can post a
 * numbered action to a thread or executor without a separate class for each. run switches on the
 * code and each case returns on its own; any code without a case, from 29 up or negative, falls to
 * the default, which cleans up the media player. Some cases chain: 13 schedules code 14 on an
 * executor and 20 posts code 21 to the UI thread. Most cases act on static state held by other
 * classes, so the effect depends on when the runnable runs.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.LongSparseArray;

import java.io.File;
import java.util.regex.Pattern;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheetParams;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.PremiumPreviewFragment;
import org.telenoda.android.R;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Selects the case in run and is fixed at construction.
     */
    public final int actionCode;

    public DeferredActionRunnable(int actionCode) {
        this.actionCode = actionCode;
    }

    @Override
    public final void run() {
        int action = this.actionCode;
        int index = 0;
        switch (action) {
            case 0:
                NotificationCenter.getGlobalInstance().postNotificationName(287);
                return;
            case 1:
                AlertHelper.showAlertMessage(LocaleController.getString(R.string.NoPlayerFound, null));
                return;
            case 2:
                NotificationCenter.getGlobalInstance().postNotificationName(288);
                return;
            case 3: {
                int state = LocationSharingService.state;
                // Reloads the dialog loader for each of the four account slots, indexes 0 to 3.
                while (index < 4) {
                    DialogLoader.getInstance(index).reload();
                    index++;
                }
                return;
            }
            case 4:
                MediaController.pendingRecording = null;
                MediaController.stopRecording(0);
                return;
            case 5:
                NotificationCenter.getGlobalInstance().postNotificationName(305);
                return;
            case 6:
                try {
                    // A failure to hand the startup task to the database executor is logged rather
                    // than thrown, so the thread running this action carries on.
                    DatabaseExecutor.executor.execute(AppBootstrap.startupTask);
                    return;
                } catch (Exception e) {
                    FileLog.e(e);
                    return;
                }
            case 7:
                ActionBarHelper.updateStyle(false);
                return;
            case 8:
                // Visits the same four account slots; only logged-in accounts whose dialogs object
                // exists are woken, so a null clouDialogs is skipped rather than dereferenced.
                for (int account = 0; account < 4; account++) {
                    if (AccountInstances.getInstance(account).isUserLoggedIn()) {
                        ClouProtoDialogs clouProtoDialogs = MessagesController.getInstance(account).clouDialogs;
                        if (clouProtoDialogs != null) {
                            clouProtoDialogs.wake();
                        }
                    }
                }
                return;
            case 9:
                NotificationCenter.getGlobalInstance().postNotificationName(261);
                return;
            case 10:
                AlertHelper.showAlertMessage(LocaleController.getString(R.string.NoPlayerFound, null));
                return;
            case 11:
                CallManager.clear();
                return;
            case 12:
                try {
                    // Creates the Telegram Images and Telegram Video folders under external
                    // storage without checking whether mkdir succeeded, then removes a .nomedia
                    // file from each one that is a directory; debug builds delete through
                    // AndroidUtilities.deleteFile and others through File.delete. Any error here
                    // is logged and swallowed.
                    File file = new File(Environment.getExternalStorageDirectory(), "Telegram");
                    File imagesDir = new File(file, "Telegram Images");
                    imagesDir.mkdir();
                    File videoDir = new File(file, "Telegram Video");
                    videoDir.mkdir();
                    if (BuildVars.DEBUG_VERSION) {
                        if (imagesDir.isDirectory()) {
                            AndroidUtilities.deleteFile(new File(imagesDir, ".nomedia"));
                        }
                        if (videoDir.isDirectory()) {
                            AndroidUtilities.deleteFile(new File(videoDir, ".nomedia"));
                            return;
                        }
                        return;
                    }
                    if (imagesDir.isDirectory()) {
                        new File(imagesDir, ".nomedia").delete();
                    }
                    if (videoDir.isDirectory()) {
                        new File(videoDir, ".nomedia").delete();
                        return;
                    }
                    return;
                } catch (Throwable e) {
                    FileLog.e(e);
                    return;
                }
            case 13:
                // The inProgress flag keeps dialogs from stacking: once it is set below, further
                // runs of this code return at once until something else clears it.
                if (!CallManager.inProgress) {
                    BaseFragment fragment = LaunchActivity.getCurrentFragment();
                    // Without a fragment attached to an activity there is nowhere to show the
                    // dialog, so nothing is changed, not even the pending call.
                    if (fragment == null || fragment.getParentActivity() == null) {
                        return;
                    }
                    CallManager.pendingCall = null;
                    CallManager.clear();
                    BitmapUtils.getInstance().execute(new DeferredActionRunnable(14));
                    CallManager.inProgress = true;
                    AlertDialog$Builder builder = new AlertDialog$Builder(fragment.getParentActivity());
                    builder.dialog.title = LocaleController.getString(R.string.AppName, null);
                    builder.dialog.message = LocaleController.getString(R.string.CallNoSpace, null);
                    builder.setPositiveButton(LocaleController.getString(R.string.OK, null), new UiCallbackHelper(0));
                    AlertDialog dialog = builder.dialog;
                    // The alert can only be closed through its OK button, since touches outside it
                    // are ignored.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                    return;
                }
                return;
            case 14: {
                int state = CallManager.state;
                return;
            }
            case 15:
                SharedConfig.passcodeLock = null;
                return;
            case 16:
                ActionBarHelper.updateStyle(false);
                return;
            case 17: {
                int pendingState = ChatActivity.pendingState;
                return;
            }
            case 18:
                ReactionModels.instance.setReady(true);
                return;
            case 19:
                NotificationCenter.getGlobalInstance().postNotificationName(271, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
                return;
            case 20:
                // Code 20 only forwards to code 21 on the UI thread, so the snackbar is shown
                // there whatever thread ran this.
                AndroidUtilities.runOnUIThread(new DeferredActionRunnable(21));
                return;
            case 21:
                MessengerUtils.showSnackbar(null, R.string.FavoriteFileNotExist, AlertHelper.getActiveContainer(), R.raw.error, 36);
                return;
            case 22: {
                BaseFragment fragment = LaunchActivity.getVisibleFragment();
                if (fragment != null) {
                    BottomSheetParams bottomSheetParams = new BottomSheetParams();
                    bottomSheetParams.allowNestedScroll = true;
                    fragment.showAsSheet(new PremiumPreviewFragment(0, "schedule_repeat"), bottomSheetParams);
                    return;
                }
                return;
            }
            case 23: {
                Pattern pattern = org.telegram.ui.Components.InviteUsersHelper.pattern;
                return;
            }
            case 24:
                // Clears the pending set, then walks each inner sparse array and removes entries
                // whose isPending is false; any exception during the walk is swallowed.
                AndroidUtilities.clearPending(org.telegram.ui.Components.PendingMessages.pending);
                try {
                    if (org.telegram.ui.Components.PendingMessages.pendingMap != null) {
                        for (int i = 0; i < org.telegram.ui.Components.PendingMessages.pendingMap.size(); i++) {
                            LongSparseArray longSparseArray = (LongSparseArray) org.telegram.ui.Components.PendingMessages.pendingMap.valueAt(i);
                            for (int j = 0; j < longSparseArray.size(); j++) {
                                if (!((org.telegram.ui.Components.PendingMessages) longSparseArray.valueAt(j)).isPending) {
                                    longSparseArray.removeAt(j);
                                    // removeAt shifts the later entries down by one, so the index
                                    // steps back to revisit the slot that now holds the next
                                    // entry; without it the entry after each removed one would be
                                    // skipped.
                                    j--;
                                }
                            }
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    boolean logsEnabled = BuildVars.LOGS_ENABLED;
                    return;
                }
            case 25: {
                org.telegram.ui.Components.ChatPanelHelper chatPanelHelper = org.telegram.ui.Components.ChatPanelHelper.instance;
                return;
            }
            case 26:
                ReactionsHelper.refresh();
                return;
            case 27: {
                Activity activity = LaunchActivity.mainActivity;
                // Does nothing when there is no main activity or it is finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                Intent intent = new Intent("android.intent.action.VIEW_DOWNLOADS");
                intent.setFlags(268468224);
                LaunchActivity.mainActivity.startActivity(intent);
                return;
            }
            case 28: {
                BaseFragment fragment = LaunchActivity.getCurrentFragment();
                if (fragment != null) {
                    Bundle bundle = new Bundle();
                    // Opens a chat with the current account's own user id, in chatMode 1, on top
                    // of the current fragment.
                    bundle.putLong("user_id", AccountInstances.getInstance(fragment.getCurrentAccount()).getClientUserId());
                    bundle.putInt("chatMode", 1);
                    fragment.presentFragment(new ChatActivity(bundle));
                    return;
                }
                return;
            }
            default:
                // Any code without its own case, for example 29, ends up here.
                MediaController.getInstance().cleanupPlayer(false, false, false, false);
                return;
        }
    }

    /**
     * Ignores the account argument and always builds action 5, which posts a global notification.
     */
    public DeferredActionRunnable(AccountInstance accountInstance) {
        this.actionCode = 5;
    }
}
