package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ViewFilter;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A fragment's row list: the fill callback builds its rows (through g3), a tap on a row calls
 * onClick.run(item, view, position, x, y) and a long press onLongClick.filter(...).
 */
public class RowListView extends ListContainerView {

    public ListManager g3;
    public final ItemCallback onClick;
    public final ViewFilter onLongClick;

    public RowListView(BaseFragment fragment, Listener fillItems, ItemCallback onClick, ViewFilter onLongClick) {
        this(fragment.getContext(), fragment.currentAccount, fragment.getClassGuid(), false, fillItems, onClick, onLongClick, fragment.getResourceProvider());
    }

    public RowListView(Context context, int currentAccount, int classGuid, boolean dialog, Listener fillItems, ItemCallback onClick, ViewFilter onLongClick, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        setAdapter(new ListManager(this, context, currentAccount, classGuid, dialog, fillItems, resourcesProvider));
    }

    /** A list whose adapter its host sets (a ListBottomSheet's). */
    public RowListView(Context context, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        this.onClick = null;
        this.onLongClick = null;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof ListManager) {
            g3 = (ListManager) adapter;
        }
    }

    /** Shows the row view pressed (or not) and returns what clears that again. */
    public Runnable U0(View view, boolean pressed) {
        view.setPressed(pressed);
        return () -> view.setPressed(false);
    }

    /** Builds the rows again, after the adapter's flags were set. */
    public void r1() {
        g3.update(false);
    }

    @Override
    public void onRowClick(View view, int position, float x, float y) {
        super.onRowClick(view, position, x, y);
        if (onClick != null) {
            onClick.run(g3.atPosition(position), view, position, x, y);
        }
    }

    @Override
    public boolean onRowLongClick(View view, int position, float x, float y) {
        if (onLongClick != null) {
            Boolean handled = onLongClick.filter((ListItem) g3.atPosition(position), view, position, x, y);
            return handled != null && handled;
        }
        return false;
    }

    public void setCaptureSectionsDecoratorAllowed(boolean allowed) {
    }

    /** Whether the rows are drawn grouped into sections. */
    public boolean sections;

    public void setSections(boolean sections) {
        this.sections = sections;
        invalidate();
    }
}
