/*
 * Shows search results as plain text rows in a vertical layout inside a scroll view; results can
 * be set before or after the view exists, since setSearchResults keeps them in searchResults and
 * only builds rows once listView is there.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * A screen listing search results: a row a result (a message's text, a topic's title).
 */
public class SearchResultsFragment extends BaseFragment {
    public final ArrayList searchResults = new ArrayList();
    public LinearLayout listView;

    @Override
    public View createView(Context context) {
        ScrollView scrollView = new ScrollView(context);
        scrollView.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundWhite));
        scrollView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        listView = new LinearLayout(context);
        listView.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listView);
        fragmentView = scrollView;
        // A copy is passed because setSearchResults clears searchResults before adding, so handing
        // it the field itself would leave the list empty.
        setSearchResults(new ArrayList(searchResults));
        return fragmentView;
    }

    /** The results replace those shown. */
    public void setSearchResults(ArrayList results) {
        searchResults.clear();
        searchResults.addAll(results);
        // Before createView there are no rows to build; the stored list is drawn later.
        if (listView == null) {
            return;
        }
        listView.removeAllViews();
        for (Object result : searchResults) {
            TextView row = new TextView(listView.getContext());
            // A message shows its text, a forum topic its title, anything else its String.valueOf
            // form, so null shows as "null".
            row.setText(result instanceof TLRPC.Message ? ((TLRPC.Message) result).message : result instanceof TLRPC.TL_forumTopic ? ((TLRPC.TL_forumTopic) result).title : String.valueOf(result));
            row.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText));
            row.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(10), AndroidUtilities.dp(16), AndroidUtilities.dp(10));
            listView.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
    }
}
