package app.drarodor;

/**
 * One story media download. progress runs from 0 to 1; once cancelled, later progress is ignored.
 */
public final class StoryDownload {
    public long id;
    public double progress;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public void onProgress(long id, double progress) {
        if (!cancelled && id == this.id) {
            this.progress = progress;
        }
    }
}
