package org.telegram.ui;

import app.ui.DialogClickListener;

import org.telegram.messenger.AndroidUtilities;

/**
 * The end of a ChannelCreateFragment's link request; kind 0: the link is set, so the channel goes to the screen's
 * listener or the screen closes; kind 1: it was refused, so the link field shakes.
 */
public final class gb_2 implements Runnable {
    public final DialogClickListener listener;
    public final int kind;

    public gb_2(DialogClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ChannelCreateFragment fragment = (ChannelCreateFragment) listener.target;
        fragment.hideProgress();
        if (kind == 0) {
            fragment.c0 = true;
            if (fragment.s0 != null) {
                fragment.s0.onResult(fragment, fragment.k0);
            } else {
                ChannelCreateFragment.c0(fragment);
            }
        } else {
            AndroidUtilities.shakeView(fragment.W);
        }
    }
}
