package app.player;

import app.messages.SentMessageTask;

/** Tells a player's listeners the video's new size. */
public class VideoSizeEvent {
    public final SentMessageTask size;

    public VideoSizeEvent(SentMessageTask size) {
        this.size = size;
    }
}
