package org.telegram.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;

/**
 * Waits for a joined live stream (room dialogId) to send its first part: the status line tells
 * whether the viewer waits for approval or for the stream. The stream is checked until it has a
 * part, retryCount times at most; a dialog dismissed before the stream is live leaves the room.
 */
public class LiveStreamDialog extends Dialog {
    public static final int MAX_RETRIES = 30;

    public final TextView statusView;
    public boolean isFinished;
    public boolean loading;
    public boolean admitted;
    public long dialogId;
    public ClouProtoDialogs dialogs;
    public long lastCheckTime;
    public int retryCount;
    private final Runnable check = this::check;
    private boolean live;

    public final int currentAccount;

    public LiveStreamDialog(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
        statusView = new TextView(context);
        int padding = AndroidUtilities.dp(24);
        statusView.setPadding(padding, padding, padding, padding);
        setContentView(statusView);
        setOnDismissListener(dialog -> {
            isFinished = true;
            AndroidUtilities.cancelRunOnUIThread(check);
            if (dialogId != 0 && !live) {
                leave(dialogId);
            }
        });
    }

    public void setStatus(int resId) {
        statusView.setText(LocaleController.getString(resId));
    }

    public void scheduleCheck(long delay) {
        AndroidUtilities.cancelRunOnUIThread(check);
        AndroidUtilities.runOnUIThread(check, delay);
    }

    private void check() {
        if (isFinished) {
            return;
        }
        lastCheckTime = System.currentTimeMillis();
        ClouProtoDialogs dialogs = this.dialogs;
        long roomId = dialogId;
        Utilities.globalQueue.postRunnable(() -> {
            long latest;
            try {
                latest = ClouProtoLiveStream.latest(dialogs, roomId);
            } catch (Exception e) {
                latest = 0;
            }
            long timestamp = latest;
            AndroidUtilities.runOnUIThread(() -> onChecked(timestamp));
        });
    }

    private void onChecked(long timestamp) {
        if (isFinished) {
            return;
        }
        if (timestamp > 0) {
            // The stream is live: the wait is over.
            live = true;
            dismiss();
        } else if (++retryCount < MAX_RETRIES) {
            scheduleCheck(2000);
        } else {
            setStatus(org.telenoda.android.R.string.ClouProtoLiveStreamFailed);
        }
    }

    /** Leaves the room roomId on the background queue, as the account's user. */
    public void leave(long roomId) {
        long owner = UserConfig.getInstance(currentAccount).getClientUserId();
        Utilities.globalQueue.postRunnable(() -> {
            try {
                ClouProtoLiveStream.leave(MessagesController.getInstance(currentAccount).forOwner(owner), roomId);
            } catch (Exception ignored) {
            }
        });
    }
}
