/*
 * Draws a list row as a single TextView. createView fixes the padding and icon spacing once, and
 * bindView fills in the text and a start icon from a ListItem on each bind. When p is set and an
 * icon exists, the icon is tinted white and layered over a rounded gradient whose two colours come
 * from the two halves of z.
 */
package qh;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.DialogsList;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.ListManager;

/**
 * A button row: its icon (on the item's two-colour gradient, z, when p is set), its text, and
 * its subtitle as a count at the end.
 */
public class i extends ListItemFactory {

    static {
        // Passes a new instance to ListItemFactory.setup once, when the class is initialised.
        ListItemFactory.setup(new i());
    }

    @Override
    public View createView(Context context, AnimatedTranslationView listView, int currentAccount, ThemeResourceProvider resourcesProvider) {
        TextView row = new TextView(context);
        // The same 21dp padding goes on both sides, with 14dp at top and bottom.
        int pad = AndroidUtilities.dp(21);
        row.setPadding(pad, AndroidUtilities.dp(14), pad, AndroidUtilities.dp(14));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setCompoundDrawablePadding(AndroidUtilities.dp(20));
        return row;
    }

    @Override
    public void bindView(View view, ListItem item, boolean divider, ListManager adapter, DialogsList listView) {
        TextView row = (TextView) view;
        // With text "Stickers" and subtitle "5", the row reads "Stickers  5", two spaces apart; a
        // null subtitle shows the text alone.
        row.setText(item.subtitle == null ? item.text : new StringBuilder(item.text).append("  ").append(item.subtitle));
        // An iconResId of 0 means no icon, so the row gets a null start drawable and the gradient
        // branch is skipped.
        android.graphics.drawable.Drawable icon = item.iconResId != 0 ? row.getContext().getDrawable(item.iconResId) : null;
        if (item.p && icon != null) {
            // The high 32 bits of z give the top-left colour and the low 32 bits the bottom-right;
            // z = 0xFF2196F3FF0D47A1L gives 0xFF2196F3, then 0xFF0D47A1.
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{(int) (item.z >> 32), (int) item.z});
            background.setCornerRadius(AndroidUtilities.dp(8));
            background.setSize(AndroidUtilities.dp(30), AndroidUtilities.dp(30));
            // mutate() comes before setTint so that the white tint does not spread to other
            // drawables loaded from the same resource.
            icon = icon.mutate();
            icon.setTint(0xffffffff);
            android.graphics.drawable.LayerDrawable layers = new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{background, icon});
            // A 3dp inset on every side of the 30dp background leaves the icon 24dp across.
            layers.setLayerInset(1, AndroidUtilities.dp(3), AndroidUtilities.dp(3), AndroidUtilities.dp(3), AndroidUtilities.dp(3));
            icon = layers;
        }
        // Relative placement puts the icon at the start edge in both LTR and RTL layouts; a null
        // icon clears any drawable left from an earlier bind of this view.
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
