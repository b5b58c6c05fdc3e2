package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.z5_2;

import java.util.ArrayList;

/**
 * Makes and binds the view of one kind of list row. A subclass registers one instance from its
 * static initializer; the registered factory's row type is TYPE_FACTORY plus its index.
 * Subclasses override whichever of the names below their code uses; each hands on to the next.
 */
public class ListItemFactory {

    public static final ArrayList<ListItemFactory> factories = new ArrayList<>();

    public static void register(ListItemFactory factory) {
        for (int i = 0; i < factories.size(); i++) {
            if (factories.get(i).getClass() == factory.getClass()) {
                return;
            }
        }
        factories.add(factory);
    }

    public static void setup(ListItemFactory factory) {
        register(factory);
    }

    /** The row type of a factory class; loading the class runs its registration. */
    public static int typeOf(Class<? extends ListItemFactory> cls) {
        try {
            Class.forName(cls.getName(), true, cls.getClassLoader());
        } catch (ClassNotFoundException ignore) {
        }
        for (int i = 0; i < factories.size(); i++) {
            if (factories.get(i).getClass() == cls) {
                return UItem.TYPE_FACTORY + i;
            }
        }
        throw new IllegalStateException(cls.getName() + " is not registered");
    }

    public static ListItemFactory forType(int viewType) {
        int index = viewType - UItem.TYPE_FACTORY;
        return index >= 0 && index < factories.size() ? factories.get(index) : null;
    }

    public View d(Context context, AnimatedTranslationView listView, int currentAccount, z5_2 resourcesProvider) {
        return createView(context, listView, currentAccount, resourcesProvider instanceof ThemeResourceProvider ? (ThemeResourceProvider) resourcesProvider : null);
    }

    public View createView(Context context, AnimatedTranslationView listView, int currentAccount, ThemeResourceProvider resourcesProvider) {
        return null;
    }

    public void b(View view, p31 item, boolean divider, RowListAdapter adapter, RowListView listView) {
        bindView(view, (ListItem) item, divider, (ListManager) adapter, (ListContainerView) listView);
    }

    public void bindView(View view, ListItem item, boolean divider, ListManager adapter, ListContainerView listView) {
        bindView(view, item, divider, adapter, (ItemListView) listView);
    }

    public void bindView(View view, ListItem item, boolean divider, ListManager adapter, ItemListView listView) {
        bindView(view, item, divider, adapter, (DialogsList) listView);
    }

    public void bindView(View view, ListItem item, boolean divider, ListManager adapter, DialogsList listView) {
    }

    public boolean itemsEqual(ListItem item, ListItem other) {
        return areItemsTheSame(item, other);
    }

    public boolean areItemsTheSame(ListItem item, ListItem other) {
        return item.sameItem(other);
    }

    public boolean contentsEqual(ListItem item, ListItem other) {
        return areContentsTheSame(item, other);
    }

    public boolean areContentsTheSame(ListItem item, ListItem other) {
        return item.sameContents(other);
    }

    /** Whether a row of this kind takes clicks. */
    public boolean f() {
        return true;
    }
}
