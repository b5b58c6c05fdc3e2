package org.telegram.ui.Components;

import android.view.GestureDetector;

/** A gesture listener that also says whether double taps are looked for. */
public interface GestureListener extends GestureDetector.OnGestureListener {

    boolean isDoubleTapEnabled();
}
