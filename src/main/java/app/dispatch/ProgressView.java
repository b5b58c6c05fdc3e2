package app.dispatch;

import android.content.Context;
import android.view.View;

/**
 * A view that shows a progress value (0 to 1).
 */
public class ProgressView extends View {
    public float progress;

    public ProgressView(Context context) {
        super(context);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
