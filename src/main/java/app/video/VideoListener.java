package app.video;

/** A listener of a video player's output. */
public interface VideoListener {
}
