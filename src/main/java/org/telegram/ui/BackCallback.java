/*
 * Registered with an OnBackInvokedDispatcher, it forwards each back gesture it receives to target.
 */
package org.telegram.ui;

import android.window.OnBackInvokedCallback;

/**
 * Kind 1 hands a back gesture to target.
 */
public final class BackCallback implements OnBackInvokedCallback {
    public final BackTarget target;
    public final int kind;

    public BackCallback(BackTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        // Nothing runs before or after; target alone decides what back does.
        target.onBackPressed();
    }
}
