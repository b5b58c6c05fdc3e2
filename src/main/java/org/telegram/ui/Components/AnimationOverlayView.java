package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view shown for an animation and taken out of its parent when it ends. */
public class AnimationOverlayView extends View {

    public AnimationOverlayView(Context context) {
        super(context);
    }
}
