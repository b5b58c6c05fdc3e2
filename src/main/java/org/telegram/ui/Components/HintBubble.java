package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A hint bubble shown next to a view; hide takes it off screen. */
public class HintBubble extends FrameLayout {

    public HintBubble(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
