package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of one message of a call overlay's chat: the message it shows. */
public class FrameCallback extends FrameLayout {
    public MessageDraft draft;

    public FrameCallback(Context context) {
        super(context);
    }
}
