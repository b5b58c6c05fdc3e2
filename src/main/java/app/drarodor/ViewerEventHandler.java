package app.drarodor;

/** Handles events of a story viewer: its pager of peers, and the story selected in it. */
public class ViewerEventHandler {

    public final Viewer viewer;

    public ViewerEventHandler(Viewer viewer) {
        this.viewer = viewer;
    }

    /** The story viewer: the pager of peers and the selected story. */
    public static class Viewer {

        public PeerPager peersPager;

        public Selection selection;
    }

    /** The story selected in a viewer. */
    public static class Selection {

        public Object entry;
    }
}
