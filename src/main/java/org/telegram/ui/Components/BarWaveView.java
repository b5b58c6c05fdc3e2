package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A wave of bars: c the heights drawn, moving from e (the old) to d (the new). */
public class BarWaveView extends View {
    public float[] c = new float[0];
    public float[] d = new float[0];
    public float[] e = new float[0];

    public BarWaveView(Context context) {
        super(context);
    }
}
