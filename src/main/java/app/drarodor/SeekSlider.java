package app.drarodor;

/** The touch state of a seek slider: whether it is touched, its press highlight, and what a long press does. */
public class SeekSlider {

    public boolean touching;

    public Highlight pressHighlight;

    public Runnable onLongPress;

    public void onLongPressed() {
        if (onLongPress != null) {
            onLongPress.run();
        }
    }

    /** The highlight drawn under a pressed slider. */
    public static class Highlight {

        public boolean visible;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }
}
