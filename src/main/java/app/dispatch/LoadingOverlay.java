package app.dispatch;

import android.view.View;

/** A loading indicator over a list; progressView is gone a moment after it is hidden. */
public class LoadingOverlay {
    public final View progressView;
    public boolean visible;

    public LoadingOverlay(View progressView) {
        this.progressView = progressView;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.post(() -> {
                if (!this.visible) {
                    progressView.setVisibility(View.GONE);
                }
            });
        }
    }
}
