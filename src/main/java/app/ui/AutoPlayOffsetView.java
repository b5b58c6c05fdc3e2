/*
 * Enables auto-play only when the offset is exactly zero, then passes the offset to the base view.
 */
package app.ui;

import android.content.Context;

public final class AutoPlayOffsetView extends AutoPlayBaseView {
    public AutoPlayOffsetView(Context context, int i) {
        super(context, i);
    }

    @Override
    public final void setOffset(float offset) {
        setAutoPlayEnabled(offset == 0.0f);
        super.setOffset(offset);
    }
}
