package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/**
 * The layer a screen keeps for the blur under its glass; it takes no touches and draws nothing
 * itself.
 */
public class BlurLayerView extends View {

    public BlurLayerView(Context context) {
        super(context);
        setClickable(false);
        setFocusable(false);
        setWillNotDraw(true);
    }
}
