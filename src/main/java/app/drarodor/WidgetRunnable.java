package app.drarodor;

import org.telegram.ui.Components.ListItemFactory;

/**
 * The list row of a WidgetEntry (the row's data).
 */
public final class WidgetRunnable extends ListItemFactory {

    static {
        ListItemFactory.setup(new WidgetRunnable());
    }

    public static final int typeId = typeOf(WidgetRunnable.class);
}
