package app.sheets;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

/** A sheet about a gift; errors of its requests are shown over the sheet. */
public class GiftSheet extends BottomSheet {
    public GiftSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }

    public AlertHelper errorHandler() {
        return new AlertHelper(container, resourcesProvider);
    }
}
