/*
 * A PagerListView built with the page's context and theme resources, used unchanged as a search
 * page's result list.
 */
package org.telegram.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.PagerListView;

/** The result list of a search page. */
public class SearchListView extends PagerListView {
    public SearchListView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }
}
