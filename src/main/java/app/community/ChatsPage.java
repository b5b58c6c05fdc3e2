package app.community;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ViewFilter;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.OffsetLayoutManager;
import org.telegram.ui.Components.RowListView;

/**
 * One page of a ChatPickerSheet: its bar and the rows listView (also held as d) that fillItems
 * builds. empty is true while the list is scrolled to its top, so the sheet may be swiped away.
 */
public class ChatsPage extends FrameLayout {
    public final ChatPickerSheet sheet;
    public final ActionBar actionBar;
    public final PageList listView;
    public final PageList d;
    public boolean empty = true;

    public ChatsPage(ChatPickerSheet sheet, Context context, Listener fillItems, ItemCallback onClick) {
        super(context);
        this.sheet = sheet;
        listView = d = new PageList(context, sheet, fillItems, onClick);
        listView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                empty = !recyclerView.canScrollVertically(-1);
            }
        });
        addView(listView);
        // The bar stands on the sheet's background: its title takes the rows' text colour.
        actionBar = new ActionBar(context, key -> Theme.getColor(key == Theme.key_actionBarDefaultTitle ? Theme.key_windowBackgroundWhiteBlackText : key, sheet.resourcesProvider));
        actionBar.setBackground(null);
        addView(actionBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        listView.g3.update(false);
    }

    /**
     * Adds the page's search: its results and bar over the rows, opened by the bar's search item
     * (the state runs to open, the bar shows and takes the focus).
     */
    public void addSearch(org.telegram.ui.Components.SearchBar searchBar, app.animation.EaseTween state, android.view.View results) {
        addView(results);
        addView(searchBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The bar stands on the sheet's background: its word takes the rows' text colour.
        android.widget.TextView search = actionBar.createMenu().addItem(1, org.telenoda.android.R.drawable.search_users_filled, org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Search));
        search.setTextColor(org.telegram.ui.ActionBar.Theme.getColor(org.telegram.ui.ActionBar.Theme.key_windowBackgroundWhiteBlackText, sheet.resourcesProvider));
        search.setOnClickListener(v -> {
            state.animate(true, true);
            searchBar.setVisibility(VISIBLE);
            searchBar.editText.requestFocus();
        });
    }

    /** The rows of a page; f3 (also layoutManager) scrolls them to a row at an offset. */
    public static class PageList extends RowListView {
        public final OffsetLayoutManager f3;
        public final OffsetLayoutManager layoutManager;

        public PageList(Context context, ChatPickerSheet sheet, Listener fillItems, ItemCallback onClick) {
            super(context, sheet.currentAccount, 0, true, fillItems, onClick, onClick instanceof ViewFilter ? (ViewFilter) onClick : null, sheet.resourcesProvider);
            setLayoutManager(f3 = layoutManager = new OffsetLayoutManager(context));
        }
    }
}
