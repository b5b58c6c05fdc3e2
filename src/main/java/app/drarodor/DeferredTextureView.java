/*
 * Both invalidate overloads check the static WidgetRequest.deferring flag. While it is set, the
 * view is added to WidgetRequest.pendingInvalidations instead of redrawing.
 */
package app.drarodor;

import android.content.Context;
import android.view.TextureView;

/** Queues its invalidations while {@link WidgetRequest} defers them. */
public abstract class DeferredTextureView extends TextureView {
    @Override
    public void invalidate() {
        if (WidgetRequest.deferring)
            WidgetRequest.pendingInvalidations.add(this);
        else
            super.invalidate();
    }

    @Override
    public final void invalidate(int l, int t, int r, int b) {
        // When queued, the dirty rectangle is dropped and only the view is recorded.
        if (WidgetRequest.deferring)
            WidgetRequest.pendingInvalidations.add(this);
        else
            super.invalidate(l, t, r, b);
    }

    public DeferredTextureView(Context context) {
        super(context);
    }
}
