package app.media;

import android.view.View;

/** The toolbars of a media viewer: topPanel and bottomPanel. */
public class MediaToolbar {
    public final View topPanel;
    public final View bottomPanel;

    public MediaToolbar(View topPanel, View bottomPanel) {
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
    }
}
