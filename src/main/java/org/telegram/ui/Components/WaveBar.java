package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** One bar of a BarWaveView wave. */
public class WaveBar extends View {

    public WaveBar(Context context) {
        super(context);
    }
}
