/*
 * Stacks a TextView and a ProgressBar in one FrameLayout and switches between them by visibility
 * to show either the text or the progress.
 */
package compose;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A button whose text gives way to a progress indicator while it loads. */
public class LoadingButton extends FrameLayout {
    public final TextView textView;
    public final ProgressBar progressBar;
    public boolean loading;

    public LoadingButton(Context context) {
        super(context);
        textView = new TextView(context);
        progressBar = new ProgressBar(context);
        // Hidden at the start, so a new button shows its text until setLoading(true) is called.
        progressBar.setVisibility(View.GONE);
        addView(textView);
        addView(progressBar);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the text's space, so the button keeps its size while
        // loading.
        textView.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
    }

    public void setText(CharSequence text, boolean animated, boolean moveDown) {
        textView.setText(text);
    }
}
