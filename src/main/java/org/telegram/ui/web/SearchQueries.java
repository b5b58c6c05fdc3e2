/*
 * Keeps the browser's recent search texts under browser_queries, one per line, in the form
 * BrowserLinksFragment.load reads back.
 */
package org.telegram.ui.web;

import android.content.Context;

import java.util.ArrayList;

import org.telegram.messenger.MessagesController;

/** The recent texts searched from the browser (at most 20, newest first). */
public final class SearchQueries {

    public static void add(Context context, String query) {
        ArrayList<String> queries = BrowserLinksFragment.load("browser_queries");
        // Removing an earlier copy first moves a repeated query to the front instead of storing it
        // twice.
        queries.remove(query);
        queries.add(0, query);
        while (queries.size() > 20) {
            queries.remove(queries.size() - 1);
        }
        MessagesController.getGlobalMainSettings().edit().putString("browser_queries", String.join("\n", queries)).apply();
    }
}
