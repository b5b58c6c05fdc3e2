/*
 * On creation, sends one channels.searchPosts request for the hashtag and hands the returned
 * messages to the base results screen on the UI thread. The action bar title shows the tag exactly
 * as given.
 */
package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.SearchResultsFragment;

/** Lists the public posts with a hashtag, searched when the screen opens. */
public class HashtagSearchFragment extends SearchResultsFragment {
    public final String hashtag;
    public final ThemeResourceProvider resourcesProvider;

    public HashtagSearchFragment(String hashtag, ThemeResourceProvider resourcesProvider) {
        this.hashtag = hashtag;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public boolean onFragmentCreate() {
        TLRPC.TL_channels_searchPosts req = new TLRPC.TL_channels_searchPosts();
        // Drops one leading # or $, so "#news" and "$ABC" are searched as "news" and "ABC"; a tag
        // with neither prefix is sent unchanged.
        req.hashtag = hashtag.startsWith("#") || hashtag.startsWith("$") ? hashtag.substring(1) : hashtag;
        // Only the first 20 posts are asked for.
        req.limit = 20;
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
            // Errors and other response types are ignored, which leaves the results unset.
            if (response instanceof TLRPC.messages_Messages) {
                ArrayList<TLRPC.Message> messages = ((TLRPC.messages_Messages) response).messages;
                // The results are posted to the UI thread before being applied to the screen.
                AndroidUtilities.runOnUIThread(() -> setSearchResults(messages));
            }
        });
        // The request is sent before the base creation runs, whatever that creation returns.
        return super.onFragmentCreate();
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        actionBar.setTitle(hashtag);
        return super.createView(context);
    }
}
