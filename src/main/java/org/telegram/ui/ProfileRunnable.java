/*
 * Runs one step chosen by kind. When run with kind 3, it starts a 200 ms fade of the fragment's
 * title view to alpha 0 using Easing.FADE.
 */
package org.telegram.ui;

import org.telegram.ui.Components.Easing;

/** Kind 3 fades the profile's title back out after it was shown. */
public final class ProfileRunnable implements Runnable {
    public final ProfileFragment fragment;
    public final int kind;

    public ProfileRunnable(ProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind, or a missing title view, makes the run do nothing.
        if (kind == 3 && fragment.titleView != null) {
            fragment.titleView.animate().setDuration(200L).alpha(0.0F).setInterpolator(Easing.FADE).start();
        }
    }
}
