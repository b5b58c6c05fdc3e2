package org.telegram.ui.Components;

import android.view.ViewGroup;

import holders.SnapshotHolder;
import org.telegram.ui.ActionBar.PreDrawTask;

/**
 * A task posted after a pre-draw pass; kind tells its job. Kind 0: the hidden snapshot image is
 * taken out of the layout.
 */
public final class SnapshotViewerTask implements Runnable {

    public final PreDrawTask task;
    public final int kind;

    public SnapshotViewerTask(PreDrawTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            SnapshotViewer viewer = (SnapshotViewer) ((SnapshotHolder) task.target).viewer;
            if (viewer.snapshotImage != null && viewer.snapshotImage.getParent() instanceof ViewGroup) {
                ((ViewGroup) viewer.snapshotImage.getParent()).removeView(viewer.snapshotImage);
                viewer.snapshotImage = null;
            }
        }
    }
}
