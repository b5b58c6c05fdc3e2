package app.drarodor;

/**
 * The sizes of a group call panel: its width in dp and the last height it was measured at.
 */
public class MeasuredPanel {
    public int widthDp;
    public int measuredHeight;
}
