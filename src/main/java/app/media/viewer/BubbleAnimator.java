package app.media.viewer;

import app.dispatch.ProgressView;

import org.telegram.messenger.ChatHost;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;

/**
 * Shows the progress of the job it currently holds (activeItem) in its progress view, if it has
 * one. current is the document it waits for on account.
 */
public abstract class BubbleAnimator implements ChatHost {
    public BubbleItem activeItem;
    public ProgressView progressView;
    public int account;
    public PendingDocument current;

    /** current has its media and path: the animator goes on with them. */
    public abstract void onMediaReady();

    /** Drops the document it waited for, so nothing is in progress any more. */
    public void resetState() {
        current = null;
        activeItem = null;
    }

    public void showError(TLRPC.TL_error error) {
        AlertHelper.showRpcError(error);
    }
}
