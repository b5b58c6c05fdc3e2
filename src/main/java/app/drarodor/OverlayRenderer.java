/*
 * A MediaSurface whose invalidate redraws the host's view instead of itself, and does nothing
 * while host.view is null.
 */
package app.drarodor;

import android.content.Context;
import android.view.View;

import app.media.viewer.MediaSurface;

public final class OverlayRenderer extends MediaSurface {
    public final OverlayHost host;

    public OverlayRenderer(OverlayHost host, Context context, float f) {
        super(context, f);
        this.host = host;
    }

    @Override
    public final void invalidate() {
        View view = host.view;
        if (view != null) {
            view.invalidate();
        }
    }

}
