package tasks;

import java.util.ArrayList;
import java.util.List;

import loaders.TopicsLoader;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.SearchResultsFragment;

/**
 * A search step run on the search queue; kind picks it. Kind 26: the topics of list whose title
 * holds the loader's query go into result, which the fragment shows unless a newer search started.
 */
public final class SearchTask implements Runnable {
    public final int kind;
    public final TopicsLoader loader;
    public final int searchId;
    public final List list;
    public final ArrayList result;
    public final SearchResultsFragment fragment;

    public SearchTask(TopicsLoader loader, int searchId, List list, ArrayList result, SearchResultsFragment fragment, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.searchId = searchId;
        this.list = list;
        this.result = result;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String query = loader.query != null ? loader.query.toLowerCase() : "";
        for (Object item : list) {
            if (item instanceof TLRPC.TL_forumTopic) {
                String title = ((TLRPC.TL_forumTopic) item).title;
                if (title != null && title.toLowerCase().contains(query)) {
                    result.add(item);
                }
            }
        }
        AndroidUtilities.runOnUIThread(() -> {
            if (searchId == loader.searchId) {
                fragment.setSearchResults(result);
            }
        });
    }
}
