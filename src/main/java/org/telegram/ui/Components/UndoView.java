/*
 * Shows the bar for an action and hides it again five seconds later. Each call records the dialog,
 * account, user and action for the bar and restarts that timer.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;

/** A bar at the bottom of a chat telling of an action just done in dialogId. */
public class UndoView extends FrameLayout {
    public long dialogId;
    public int currentAccount;
    public TLRPC.User user;
    public int action;

    public UndoView(Context context) {
        super(context);
    }

    public void showWithAction(long dialogId, int account, TLRPC.User user, Integer action, Object infoObject, Runnable undoAction) {
        this.dialogId = dialogId;
        this.currentAccount = account;
        this.user = user;
        // A null action throws NullPointerException here when it is unboxed.
        this.action = action;
        setVisibility(VISIBLE);
        // Removing the pending hide first makes a repeat call within five seconds restart the
        // countdown rather than hide the bar early.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, 5000L);
    }

    private final Runnable hideRunnable = () -> setVisibility(GONE);
}
