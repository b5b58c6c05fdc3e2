package org.telegram.ui.Components;

/**
 * A video player as its views see it: whether it plays, and the listener told of each new frame
 * of its surface texture.
 */
public class Player {

    public Playable textureListener;
    public boolean playing;

    public void seekTo(long positionMs, boolean fast) {
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The HDR info of the video playing; the player reads no HDR metadata, so info stays as given (a new one when null). */
    public app.dispatch.HdrInfo updateHdrInfo(app.dispatch.HdrInfo info) {
        return info != null ? info : new app.dispatch.HdrInfo();
    }
}
