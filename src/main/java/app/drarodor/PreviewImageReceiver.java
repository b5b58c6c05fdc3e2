package app.drarodor;

import android.view.View;

import org.telegram.messenger.ImageReceiver;

/** The image receiver a preview request loads into. */
public class PreviewImageReceiver extends ImageReceiver {

    public PreviewImageReceiver(View parent) {
        super(parent);
    }
}
