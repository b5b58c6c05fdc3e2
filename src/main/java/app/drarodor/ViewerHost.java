package app.drarodor;

/** What the story viewer's menu and tooltips act on: the viewer screen. */
public class ViewerHost {
    public final StoryViewerFragment fragment;

    public ViewerHost(StoryViewerFragment fragment) {
        this.fragment = fragment;
    }
}
