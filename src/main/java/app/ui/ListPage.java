package app.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The list page (page type 0) of a BottomDialog. */
public class ListPage extends ScrollablePage {

    public ListPage(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
