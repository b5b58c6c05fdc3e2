package stories;

import org.telegram.ui.ActionBar.BaseFragment;

/** The full-screen story viewer, opened over fragment. */
public class StoryViewer {
    public BaseFragment fragment;

    public StoryViewer(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public void close() {
        fragment = null;
    }
}
