/*
 * run() makes a SourceView from cell, asks recorder to close to it, and then posts onDone; kind,
 * storiesCell and storyId are stored but are not read by run().
 */
package common;

import org.telegram.messenger.AndroidUtilities;
import recorder.SourceView;
import recorder.StoryRecorder;
import stories.StoriesCell;
import stories.StoryCellView;

/** Kind 9: once storiesCell stopped animating, the recorder closes into cell and onDone follows. */
public final class CellTransitionRunnable implements Runnable {
    public final StoryCellView cell;
    public final StoriesCell storiesCell;
    public final long storyId;
    public final StoryRecorder recorder;
    public final Runnable onDone;
    public final int kind;

    public CellTransitionRunnable(StoryCellView cell, StoriesCell storiesCell, long storyId, StoryRecorder recorder, Runnable onDone, int kind) {
        this.cell = cell;
        this.storiesCell = storiesCell;
        this.storyId = storyId;
        this.recorder = recorder;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void run() {
        recorder.closeTo(SourceView.fromCell(cell));
        // onDone is posted, not called, so it runs on the UI thread 400 ms after closeTo is
        // called, whatever thread run() is on.
        AndroidUtilities.runOnUIThread(onDone, 400L);
    }
}
