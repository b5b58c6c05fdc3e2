/*
 * Builds a popup menu row whose icon and text take their colours from the theme provider given at
 * construction; setColors can later recolour both at once, and the fixed dp sizes keep the rows of
 * one menu lined up.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row of a popup menu: an icon on the left and its text.
 */
public class ActionBarMenuSubItem extends FrameLayout {

    public final ThemeResourceProvider resourcesProvider;
    public final TextView textView;
    public final ImageView imageView;

    public ActionBarMenuSubItem(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        float density = getResources().getDisplayMetrics().density;
        // Rows are at least 48dp tall, and the children's match-parent height lets the icon and
        // text centre vertically in that space.
        setMinimumHeight((int) (48 * density));
        setBackground(Theme.createSelectorDrawable(Theme.getColor(Theme.key_listSelector, resourcesProvider)));
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView, new FrameLayout.LayoutParams((int) (24 * density), -1, Gravity.LEFT | Gravity.CENTER_VERTICAL));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -1, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The text starts 43dp from the left, past the 24dp icon slot, which leaves a 19dp gap
        // between icon and text.
        params.leftMargin = (int) (43 * density);
        addView(textView, params);
        // Called only after both views exist, since setColors dereferences them.
        setColors(Theme.getColor(Theme.key_menuItem, resourcesProvider), Theme.getColor(Theme.key_menuItemIcon, resourcesProvider));
    }

    public void setColors(int textColor, int iconColor) {
        textView.setTextColor(textColor);
        // SRC_IN keeps the icon's alpha shape and fills it with iconColor, so any icon is tinted
        // one flat colour.
        imageView.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN));
    }
}
