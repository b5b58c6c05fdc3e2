package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The loading indicator laid over a chat while a request runs. */
public class ChatProgress extends FrameLayout {
    public ChatProgress(Context context) {
        super(context);
    }

    public void dismiss(boolean animated) {
        animate().cancel();
        if (animated) {
            animate().alpha(0.0F).setDuration(150L).withEndAction(() -> setVisibility(View.GONE)).start();
        } else {
            setVisibility(View.GONE);
        }
    }
}
