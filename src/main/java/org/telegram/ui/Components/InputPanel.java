package org.telegram.ui.Components;

/** A screen with an input panel; the controller's view tells how high its content is. */
public class InputPanel {
    public final Controller controller = new Controller();

    public static class Controller {
        public ContentView view;
    }

    /** The panel's view; its content may be higher than what is shown. */
    public static class ContentView extends android.widget.FrameLayout {
        public ContentView(android.content.Context context) {
            super(context);
        }

        public int getContentHeight() {
            return getHeight();
        }
    }
}
