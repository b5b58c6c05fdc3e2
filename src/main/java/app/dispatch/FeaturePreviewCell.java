package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

/** A cell previewing a feature; tapping it opens the feature's sheet. */
public class FeaturePreviewCell extends FrameLayout {

    public FeaturePreviewCell(Context context) {
        super(context);
    }
}
