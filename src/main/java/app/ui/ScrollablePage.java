package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A page whose rows scroll in list. The sheet's top offset becomes the list's top padding, so the
 * rows scroll up under the sheet's top instead of the whole page moving.
 */
public class ScrollablePage extends FrameLayout implements OffsetTarget {
    public final RecyclerView list;
    public final ThemeResourceProvider resourcesProvider;
    public float offset;

    public ScrollablePage(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setClipToPadding(false);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTopOffset(float topOffset) {
        list.setPadding(0, (int) topOffset, 0, 0);
    }

    @Override
    public void setOffset(float offset) {
        this.offset = offset;
        invalidate();
    }
}
