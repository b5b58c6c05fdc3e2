package pip;

/**
 * The picture-in-picture window of one video source. mode is how it shows the video (0: not yet
 * in picture-in-picture); closing it tells the source.
 */
public class PipWindow {
    public final PipVideoSource source;
    public int mode;
    public boolean showing;

    public PipWindow(PipVideoSource source) {
        this.source = source;
    }

    public boolean isShowing() {
        return showing;
    }

    public void close() {
        if (showing) {
            showing = false;
            mode = 0;
            source.onClose();
        }
    }
}
