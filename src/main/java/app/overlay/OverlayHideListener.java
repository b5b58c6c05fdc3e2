package app.overlay;

/** The end of an overlay's hide animation. */
public final class OverlayHideListener {
    public final Object overlay;

    public OverlayHideListener(Object overlay) {
        this.overlay = overlay;
    }
}
