package app.drarodor;

/** The preview delegate of a screen with a navigation panel that makes room for bulletins. */
public class PreviewDelegateImpl extends PreviewDelegate {
    public final PreviewPanel panel;

    public PreviewDelegateImpl(PreviewPanel panel) {
        this.panel = panel;
    }
}
