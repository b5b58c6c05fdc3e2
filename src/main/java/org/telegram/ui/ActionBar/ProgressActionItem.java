package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * An action bar item that shows a progress while its request runs; i takes what cancels the
 * request, null once none runs.
 */
public class ProgressActionItem extends FrameLayout {
    public final ProgressBar progressView;
    public Runnable cancel;

    public ProgressActionItem(Context context) {
        super(context);
        progressView = new ProgressBar(context);
        progressView.setVisibility(View.GONE);
        addView(progressView);
    }

    public void i(Runnable cancel) {
        this.cancel = cancel;
        progressView.setVisibility(cancel != null ? View.VISIBLE : View.GONE);
    }
}
