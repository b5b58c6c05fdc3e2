package org.telegram.messenger.video;

import android.media.MediaPlayer;

/** Holds a video's player: pause stops it, release frees it and runs whenReleased, if given. */
public class VideoPlayerHolderBase {
    public MediaPlayer player;

    /** Set once a frame was drawn; onReadyListener runs then. */
    public boolean firstFrameRendered;
    public Runnable onReadyListener;

    public void setOnReadyListener(Runnable onReadyListener) {
        this.onReadyListener = onReadyListener;
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void release(Runnable whenReleased) {
        if (player != null) {
            player.release();
            player = null;
        }
        if (whenReleased != null) {
            whenReleased.run();
        }
    }
}
