package app.dispatch;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.Player;

/** Draws a video view again, and posts itself for the next frame while its player plays. */
public final class UpdateTask implements Runnable {

    public final PeerDifferenceTask view;

    public UpdateTask(PeerDifferenceTask view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
        Player player = view.player;
        if (player != null && player.isPlaying()) {
            AndroidUtilities.runOnUIThread(this, 16);
        }
    }
}
