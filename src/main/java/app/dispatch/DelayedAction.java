package app.dispatch;

import org.telegram.messenger.AndroidUtilities;

/** The progress tick of a preview video: redraws the view and runs again every frame while the player plays. */
public final class DelayedAction implements Runnable {

    public final PeerDifferenceTask view;

    public DelayedAction(PeerDifferenceTask view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
        if (view.player != null && view.player.isPlaying()) {
            AndroidUtilities.runOnUIThreadDelayed(this, 16L);
        }
    }
}
