package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

/**
 * The column of rows of a popup menu.
 */
public class MenuContainer extends LinearLayout {

    public final ThemeResourceProvider resourcesProvider;

    public MenuContainer(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Adds a row; the icon drawable, when given, stands before the icon resource (0 for none).
     */
    public ActionBarMenuSubItem addItem(int id, int icon, Drawable iconDrawable, CharSequence text, boolean top, boolean bottom, ThemeResourceProvider resourcesProvider) {
        ActionBarMenuSubItem item = new ActionBarMenuSubItem(getContext(), resourcesProvider);
        item.setTag(id);
        item.textView.setText(text);
        if (iconDrawable != null) {
            item.imageView.setImageDrawable(iconDrawable);
        } else if (icon != 0) {
            item.imageView.setImageResource(icon);
        }
        addView(item, new LinearLayout.LayoutParams(-1, -2));
        return item;
    }

    public ActionBarMenuSubItem addSubItem(int icon, int id, CharSequence text) {
        return addItem(id, icon, null, text, false, false, resourcesProvider);
    }

    /** Marks the row at index as selected; -1 clears the selection. */
    public void selectItem(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
