package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolling of a BottomDialog page's list; kind tells the page (1: the list page, 0: a typed page).
 * Both let the sheet be swiped down only while the list is at its top.
 */
public final class ChatListFragment extends RecyclerView.OnScrollListener {
    public final BottomDialog owner;
    public final int kind;

    public ChatListFragment(BottomDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        owner.canDismissWithSwipe = !recyclerView.canScrollVertically(-1);
    }
}
