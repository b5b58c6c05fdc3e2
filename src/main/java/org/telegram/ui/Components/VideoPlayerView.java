package org.telegram.ui.Components;

import android.content.Context;
import android.view.TextureView;

/** The view the current video plays in; instance is the last one made. */
public class VideoPlayerView extends TextureView {
    public static VideoPlayerView instance;

    public VideoPlayerView(Context context) {
        super(context);
        instance = this;
    }
}
