package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/**
 * The view a recording is cropped in; run() is posted once the crop is applied, and redraws it.
 */
public class MediaCropView extends View implements Runnable {

    public MediaCropView(Context context) {
        super(context);
    }

    @Override
    public void run() {
        invalidate();
    }
}
