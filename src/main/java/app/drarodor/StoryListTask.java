package app.drarodor;

/** A step of a StoryListLoader on the UI thread; kind 1: the page could not be loaded. */
public final class StoryListTask implements Runnable {
    public final StoryListLoader loader;
    public final int kind;

    public StoryListTask(StoryListLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            loader.onLoadFailed();
        }
    }
}
