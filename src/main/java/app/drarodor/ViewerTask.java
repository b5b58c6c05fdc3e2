package app.drarodor;

import android.app.Activity;
import android.content.Intent;

import org.telegram.messenger.ResultCallback4;

/**
 * Takes the link of the story on screen. Kind 0 shares it as text to another app; with
 * closeViewer the viewer is closed afterwards.
 */
public final class ViewerTask implements ResultCallback4 {
    public final StoryViewerFragment viewer;
    public final boolean closeViewer;
    public final int kind;

    public ViewerTask(StoryViewerFragment viewer, boolean closeViewer, int kind) {
        this.viewer = viewer;
        this.closeViewer = closeViewer;
        this.kind = kind;
    }

    @Override
    public void onResult(Object link) {
        Activity activity = viewer.getParentActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, (String) link);
        activity.startActivity(Intent.createChooser(intent, null));
        if (closeViewer) {
            viewer.finishFragment();
        }
    }
}
