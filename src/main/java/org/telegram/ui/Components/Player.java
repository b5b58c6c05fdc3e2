package org.telegram.ui.Components;

/**
 * A video player as its views see it: whether it plays, and the listener told of each new frame
 * of its surface texture.
 */
public class Player {

    public Playable textureListener;
    public boolean playing;

    public boolean isPlaying() {
        return playing;
    }
}
