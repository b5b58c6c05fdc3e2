/*
 * A page that does not scroll and keeps its theme provider. setOffset stores the offset it is
 * given and invalidates, so the next draw uses it.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A page of a BottomDialog that does not scroll (page type 10). */
public class SimplePage extends FrameLayout implements OffsetTarget {
    public final ThemeResourceProvider resourcesProvider;
    public float offset;

    public SimplePage(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public void setOffset(float offset) {
        this.offset = offset;
        invalidate();
    }
}
