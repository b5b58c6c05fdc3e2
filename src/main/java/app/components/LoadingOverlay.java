package app.components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** An overlay with a progress view shown while something loads. */
public class LoadingOverlay extends FrameLayout {
    public View progressView;

    public LoadingOverlay(Context context) {
        super(context);
    }
}
