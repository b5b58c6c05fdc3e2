package app.misc;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

/** The share sheet's grid of keyed buttons; consumer draws its highlights on the panel above it, requestListener follows it. */
public class UploadProgress extends ButtonContainer {
    public WidgetRequestListener requestListener;
    public Consumer consumer;

    public UploadProgress(Context context) {
        super(context);
    }

    public void addScrollListener(RecyclerView.OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (requestListener != null) {
            requestListener.run();
        }
    }
}
