package app.drarodor;

import app.dispatch.UploadEntry;

/**
 * The upload of a bot's app previews (botPeer): entry is the pending item; quiet uploads are not
 * queued again after a failure; finish ends the task.
 */
public class DraroDorUploadTask {
    public final StoriesController controller;
    public final long botPeer;
    public final UploadEntry entry;
    public final boolean quiet;
    public boolean cancelled;
    public boolean failed;
    public boolean errorPending;
    public boolean done;

    public DraroDorUploadTask(StoriesController controller, long botPeer, UploadEntry entry, boolean quiet) {
        this.controller = controller;
        this.botPeer = botPeer;
        this.entry = entry;
        this.quiet = quiet;
    }

    public void finish() {
        done = true;
        controller.notifyStoriesUpdated();
    }
}
