/*
 * Builds the list's view tree: a RecyclerView subclass with an offset layout manager fills the
 * frame, and a position scroller is tied to both.
 */
package app.misc;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.telegram.ui.Components.OffsetLayoutManager;
import org.telegram.ui.Components.PositionScroller;

/**
 * A grid list cut into sections, with a tab per section; scrollingToSection is set while a tab
 * click scrolls the list.
 */
public class SectionedListView extends FrameLayout {
    public final ArrayList<Section> sections = new ArrayList<>();
    public final ListView recyclerView;
    public final OffsetLayoutManager layoutManager;
    public final PositionScroller scroller;
    public SectionTabStrip tabs;
    public int columnCount = 3;
    public boolean scrollingToSection;

    public SectionedListView(Context context) {
        super(context);
        recyclerView = new ListView(context);
        // The manager is attached and kept in one step, so the scroller built next gets the same
        // instance the list uses.
        recyclerView.setLayoutManager(layoutManager = new OffsetLayoutManager(context));
        // Built only after the manager is attached, since it takes both the list and that manager.
        scroller = new PositionScroller(recyclerView, layoutManager);
        addView(recyclerView);
    }

    public static class ListView extends RecyclerView {
        public ListView(Context context) {
            super(context);
        }
    }
}
