package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A chat's view with the progress (0 to 100) of what it is sending. */
public class ChatView extends FrameLayout {
    public int progress;

    public ChatView(Context context) {
        super(context);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
