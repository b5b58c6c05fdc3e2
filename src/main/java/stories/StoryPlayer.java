package stories;

/** Drives a story's playback; paused stops its progress. */
public class StoryPlayer {
    public boolean paused;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
