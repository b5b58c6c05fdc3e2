/*
 * Registers a list item factory when the class loads: d builds a MapBlockView from yPos, the
 * context and the theme provider, and b binds that view with the item's page block and detail
 * data.
 */
package app.editor;

import android.content.Context;
import android.view.View;

import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.p31;

public final class DetailViewFactory extends ListItemFactory {
    public static final int TYPE = 0;

    static {
        setup(new DetailViewFactory());
    }

    @Override
    public final void b(View view, p31 listItem, boolean z, RowListAdapter listManager, RowListView options) {
        ((MapBlockView) view).bindRow((PageBlockItem) listItem.E, (DetailData) listItem.F);
    }

    @Override
    public final View d(Context context, AnimatedTranslationView animatedTranslationView, int yPos, z5_2 themeResourceProvider) {
        return new MapBlockView(yPos, context, themeResourceProvider);
    }

    @Override
    public final boolean f() {
        return false;
    }
}
