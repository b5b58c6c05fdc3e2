package app.callbacks4;

import android.content.Context;

import java.util.ArrayList;

import app.recycler.ListAdapterBase;

import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.p31;

/**
 * The row adapter of a screen whose list ends in pages; kind 3: the stars balance. Swiping between
 * the pages from the rows is on while swipeEnabled is set. A row built as new p31(-2) with its view
 * in c is shown as a view row that wraps its view (UItem.m).
 */
public class PagerController extends RowListAdapter implements ListAdapterBase {

    public final BaseFragment fragment;
    public final int kind;
    public boolean swipeEnabled = true;

    public PagerController(BaseFragment fragment, AnimatedTranslationView listView, Context context, int currentAccount, int classGuid, Listener fillItems, ThemeResourceProvider resourcesProvider, int kind) {
        super(listView, context, currentAccount, classGuid, false, (items, adapter) -> {
            fillItems.onResult(items, adapter);
            ArrayList<Object> rows = (ArrayList<Object>) items;
            for (int i = 0; i < rows.size(); i++) {
                Object item = rows.get(i);
                if (item instanceof p31 && ((p31) item).viewType == -2 && ((p31) item).c != null) {
                    rows.set(i, UItem.m(((p31) item).c, -2));
                }
            }
        }, resourcesProvider);
        this.fragment = fragment;
        this.kind = kind;
    }
}
