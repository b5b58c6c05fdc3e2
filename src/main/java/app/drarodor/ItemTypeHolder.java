package app.drarodor;

import org.telegram.ui.Components.ListItemFactory;

/**
 * The list row of a UsageWindow (the row's data).
 */
public final class ItemTypeHolder extends ListItemFactory {

    static {
        ListItemFactory.setup(new ItemTypeHolder());
    }

    public static final int typeId = typeOf(ItemTypeHolder.class);
}
