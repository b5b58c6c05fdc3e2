package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Row of icon items on the right of an ActionBar.
 */
public class ActionBarMenu extends LinearLayout {

    public final ActionBar parentActionBar;

    public ActionBarMenu(Context context, ActionBar actionBar) {
        super(context);
        setOrientation(LinearLayout.HORIZONTAL);
        parentActionBar = actionBar;
    }

    /**
     * Adds an icon item; a click reports its id to the bar's item click listener.
     */
    public ImageView addItem(int id, int icon) {
        ImageView item = new ImageView(getContext());
        item.setScaleType(ImageView.ScaleType.CENTER);
        item.setImageResource(icon);
        item.setTag(id);
        item.setBackground(Theme.createSelectorDrawable(Theme.getColor(Theme.key_listSelector, parentActionBar.resourcesProvider)));
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        addView(item, new LinearLayout.LayoutParams(size, -1));
        item.setOnClickListener(this::onItemClick);
        return item;
    }

    public void onItemClick(View view) {
        if (parentActionBar.actionBarMenuOnItemClick != null) {
            parentActionBar.actionBarMenuOnItemClick.onItemClick((Integer) view.getTag());
        }
    }
}
