package app.drarodor;

/**
 * Delivers one progress value of a StoryDownload on the thread it runs on; kind 0 is the only kind.
 */
public final class ProgressTask implements Runnable {
    public final StoryDownload target;
    public final long id;
    public final double progress;
    public final int kind;

    public ProgressTask(StoryDownload target, long id, double progress, int kind) {
        this.target = target;
        this.id = id;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final void run() {
        target.onProgress(id, progress);
    }
}
