package app.drarodor;

/** What a preview tells the screen it is shown on. */
public class PreviewDelegate {
    /** The controller of the preview's playback. */
    public final PreviewController controller = new PreviewController();
}
