package org.telegram.messenger;

import android.content.Context;
import android.widget.FrameLayout;

/** The player bar of the message that is playing. */
public class AudioPlayerView extends FrameLayout {
    public MessageObject messageObject;

    public AudioPlayerView(Context context) {
        super(context);
    }
}
