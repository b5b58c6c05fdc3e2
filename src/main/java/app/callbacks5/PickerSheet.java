package app.callbacks5;

import android.view.View;

/** A sheet to pick items from; updateLayout lays its items out again. */
public class PickerSheet {
    public View containerView;

    public void updateLayout() {
        if (containerView != null) {
            containerView.requestLayout();
        }
    }
}
