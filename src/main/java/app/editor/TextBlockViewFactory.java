/*
 * Creates ButtonRowView rows with a rounded featured-button background and binds them to a page
 * block item and its callbacks. Each bind stores the item and callbacks on the row first and then
 * runs onBind and rebuildButtons, in that order.
 */
package app.editor;

import android.content.Context;
import android.view.View;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.p31;

public final class TextBlockViewFactory extends ListItemFactory {
    public static final int TYPE = 0;

    static {
        setup(new TextBlockViewFactory());
    }

    @Override
    public final void b(View view, p31 listItem, boolean z, RowListAdapter listManager, RowListView options) {
        ButtonRowView buttonRowView = (ButtonRowView) view;
        PageBlockItem pageBlockItem = (PageBlockItem) listItem.E;
        // F is cast to BlockCallbacks, and the buttons are rebuilt on every bind, even when the
        // same item is bound again.
        BlockCallbacks blockCallbacks = (BlockCallbacks) listItem.F;
        buttonRowView.item = pageBlockItem;
        buttonRowView.callback = blockCallbacks;
        buttonRowView.onBind(pageBlockItem);
        buttonRowView.rebuildButtons();
    }

    @Override
    public final View d(Context context, AnimatedTranslationView animatedTranslationView, int yPos, z5_2 themeResourceProvider) {
        View buttonRowView = new ButtonRowView(yPos, context, themeResourceProvider);
        buttonRowView.setBackground(new RoundedBackground(Theme.getColor(Theme.key_featuredButton, themeResourceProvider)));
        return buttonRowView;
    }

    @Override
    public final boolean f() {
        return false;
    }
}
