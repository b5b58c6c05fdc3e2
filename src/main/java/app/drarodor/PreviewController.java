package app.drarodor;

/** Plays a preview; while paused it stands still, refresh shows it again from where it is. */
public class PreviewController {
    public boolean paused;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
