package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/** A navigation panel that moves aside while a bulletin is shown. */
public class PreviewPanel extends FrameLayout {
    public boolean bulletinShown;

    public PreviewPanel(Context context) {
        super(context);
    }

    public void updateLayout() {
        setTranslationY(bulletinShown ? -getHeight() : 0);
    }
}
