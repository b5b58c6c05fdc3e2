package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that comes in with an animation of its host; while it shows the keyboard is put away. */
public class AnimatedView extends FrameLayout {

    public AnimatedView(Context context) {
        super(context);
    }
}
