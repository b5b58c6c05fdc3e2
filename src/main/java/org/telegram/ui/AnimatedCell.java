package org.telegram.ui;

import android.content.Context;
import android.view.View;

/**
 * A cell whose parent draws it by four animated progress values.
 */
public class AnimatedCell extends View {
    public float firstProgress;
    public float secondProgress;
    public float thirdProgress;
    public float fourthProgress;

    public AnimatedCell(Context context) {
        super(context);
    }
}
