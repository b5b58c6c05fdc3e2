package app.drarodor;

/** A callback of the story preview viewer. */
public class ViewerCallback {
    public final PreviewViewer viewer;

    public ViewerCallback(PreviewViewer viewer) {
        this.viewer = viewer;
    }
}
