package app.callbacks2;

import android.content.Context;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ListBottomSheet;

/**
 * A list sheet that collects the loaded countries in countries.
 */
public abstract class ChatListFragment extends ListBottomSheet {
    public final ArrayList countries = new ArrayList();
    /** The sheet's second pager page. */
    public android.view.View pageView;
    /** The space below the row after the last country. */
    public int bottomOffset;

    public ChatListFragment(Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        super(context, resourcesProvider, needFocus);
    }

    /** What is picked: 1 chats (at most 10), 2 a widget's chats (WidgetCache.limit()), 3 countries. */
    public int mode;
    /** The picked chats (negated ids) and users, or the hashes of the picked countries' names. */
    public final java.util.HashSet<Long> selectedIds = new java.util.HashSet<>();
    /** The chats and users picked, by id. */
    public final java.util.HashMap<Long, Object> selectedObjects = new java.util.HashMap<>();
    public app.selection.SelectionBar selectionBar;

    /** Sets the choice up for mode with selected (chats, users or countries) picked; the pager then shows it. */
    public void showSelection(int mode, ArrayList selected) {
        this.mode = mode;
        selectedIds.clear();
        selectedObjects.clear();
        for (Object item : selected) {
            long id = item instanceof org.telegram.tgnet.TLRPC.Chat ? -((org.telegram.tgnet.TLRPC.Chat) item).id
                    : item instanceof org.telegram.tgnet.TLRPC.User ? ((org.telegram.tgnet.TLRPC.User) item).id
                    : item instanceof org.telegram.tgnet.TLRPC.TL_help_country ? ((org.telegram.tgnet.TLRPC.TL_help_country) item).default_name.hashCode() : 0;
            selectedIds.add(id);
            selectedObjects.put(id, item);
        }
    }
    /** The kind of item the bar names while countries are picked. */
    public Object countryFilter;
    public String searchQuery;

    /** The picks were reset: the list shows none picked. */
    public void refreshList(boolean animated) {
        selectedIds.clear();
        if (selectionBar != null) {
            selectionBar.update(animated, selectedIds, null, countryFilter);
        }
        updateList(animated, false);
    }

    /** Rebuilds the rows (searching: only the ones matching searchQuery). */
    public void updateList(boolean animated, boolean searching) {
        if (adapter instanceof org.telegram.ui.Components.RowListAdapter) {
            ((org.telegram.ui.Components.RowListAdapter) adapter).update(animated);
        }
    }

    public void showLimitReached() {
        org.telegram.ui.Components.BulletinFactory.showError(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.CountrySelectLimit));
    }

    /** A chat was picked: a search that found it ends. */
    public void onChatSelected() {
        if (searchQuery != null) {
            searchQuery = null;
            if (selectionBar != null) {
                selectionBar.setText("");
            }
            updateList(true, false);
        }
    }
}
