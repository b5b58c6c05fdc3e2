package app.dispatch;

import android.view.ViewGroup;

import app.media.viewer.VideoSurface;

/**
 * The video surface of a player.
 */
public class PlayerVideoSurface extends VideoSurface {

    public PlayerVideoSurface(ViewGroup container) {
        super(container);
    }
}
