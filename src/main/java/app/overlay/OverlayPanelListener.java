package app.overlay;

/** The end of an overlay panel's state animation. */
public final class OverlayPanelListener {
    public final OverlayPanel panel;

    public OverlayPanelListener(OverlayPanel panel) {
        this.panel = panel;
    }
}
