package org.telegram.ui;

import android.content.Context;
import android.view.View;

/** The avatar inside a profile's story ring, drawn at S (0..1) of its entry. */
public class StoryRingAvatarView extends View {
    public float S;

    public StoryRingAvatarView(Context context) {
        super(context);
    }
}
