package org.telegram.ui.Components.voip;

import android.content.Context;
import android.view.View;

/** A view drawn within animated bounds. */
public class AnimatedBoundsView extends View {

    public AnimatedBoundsView(Context context) {
        super(context);
    }
}
