/*
 * Reacts to each scroll of a RecyclerView. The kind picks the reaction, and only kind 1 does
 * anything: target is read as a ShareLinkFragment and argument as its TabStrip.
 */
package app.tabs;

import androidx.recyclerview.widget.RecyclerView;

import app.misc.ShareLinkFragment;
import app.misc.TabStrip;

/** Follows a list's scroll. Kind 1: the share sheet's tabs lift while the grid is scrolled. */
public final class ScrollTabListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScrollTabListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (kind == 1) {
            ShareLinkFragment fragment = (ShareLinkFragment) target;
            TabStrip tabs = (TabStrip) argument;
            // canScrollVertically(-1) is true once the list has left its top, so the tabs stay
            // selected exactly while the grid is scrolled down and clear again at the top.
            tabs.setSelected(recyclerView.canScrollVertically(-1));
            // The panel may not exist yet; it is redrawn only when present.
            if (fragment.bottomSheetPanel != null) {
                fragment.bottomSheetPanel.invalidate();
            }
        }
    }
}
