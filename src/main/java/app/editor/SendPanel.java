package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The panel under the page editor with its send button.
 */
public class SendPanel extends FrameLayout {
    public android.view.View sendButton;

    public SendPanel(Context context) {
        super(context);
    }

    /** The send button takes taps only while sending is allowed, and shows faded otherwise. */
    public void setSendEnabled(boolean enabled) {
        setEnabled(enabled);
        if (sendButton != null) {
            sendButton.setEnabled(enabled);
        }
        setAlpha(enabled ? 1.0f : 0.5f);
    }
}
