package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row of items on the right of an ActionBar, each its icon over its word.
 */
public class ActionBarMenu extends LinearLayout {

    public final ActionBar parentActionBar;

    public ActionBarMenu(Context context, ActionBar actionBar) {
        super(context);
        setOrientation(LinearLayout.HORIZONTAL);
        parentActionBar = actionBar;
    }

    /**
     * Adds an item that shows its word under its icon; a click reports its id to the bar's item
     * click listener.
     */
    public TextView addItem(int id, int icon, CharSequence text) {
        TextView item = new TextView(getContext());
        float density = getResources().getDisplayMetrics().density;
        Drawable drawable = getContext().getDrawable(icon);
        drawable.setBounds(0, 0, (int) (24 * density), (int) (24 * density));
        item.setCompoundDrawables(null, drawable, null, null);
        item.setText(text);
        item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        item.setTextColor(Theme.getColor(Theme.key_actionBarDefaultTitle, parentActionBar.resourcesProvider));
        item.setGravity(Gravity.CENTER);
        item.setMaxLines(2);
        // as wide as its words set in at most two even lines, so that no word is cut and the title keeps its room
        float width = item.getPaint().measureText(text, 0, text.length());
        for (int i = TextUtils.indexOf(text, ' '); i >= 0; i = TextUtils.indexOf(text, ' ', i + 1)) {
            width = Math.min(width, Math.max(item.getPaint().measureText(text, 0, i), item.getPaint().measureText(text, i + 1, text.length())));
        }
        item.setMaxWidth((int) Math.ceil(Math.max(width, 24 * density)) + 2 * (int) (4 * density));
        // the padding, which clips the words, is a dp narrower each side than counted: a glyph's ink runs past its measure
        item.setPadding((int) (3 * density), 0, (int) (3 * density), 0);
        item.setTag(id);
        item.setBackground(Theme.createSelectorDrawable(Theme.getColor(Theme.key_listSelector, parentActionBar.resourcesProvider)));
        addView(item, new LinearLayout.LayoutParams(-2, -1));
        item.setOnClickListener(this::onItemClick);
        return item;
    }

    public void onItemClick(View view) {
        if (parentActionBar.actionBarMenuOnItemClick != null) {
            parentActionBar.actionBarMenuOnItemClick.onItemClick((Integer) view.getTag());
        }
    }
}
