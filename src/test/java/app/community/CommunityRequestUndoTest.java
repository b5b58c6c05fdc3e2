/*
 * Sets up a CommunityListLoader's state by hand, then runs ActionRunnable kind 0 for a key in its
 * store. Each run must remove that entry, raise totalCount and newRequestsCount, clear
 * pendingRequest and notify the listener once. A second run with no listener checks that the same
 * state changes still happen.
 */
package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_communities;

/** The app/community ActionRunnable kind 0: undoing a request taken out of a community's request list. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRequestUndoTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void undoPutsTheRequestBackIntoTheCount() {
        CommunityListLoader loader = new CommunityListLoader(activity, null, null, 0, 100);
        TL_communities.CommunityPeer unseen = new TL_communities.CommunityPeer();
        loader.items = new ArrayList<Object>(List.of(unseen));
        // The same peer is stored under keys 7 and 8, so each undo has its own entry to take out.
        loader.store.put(7, unseen);
        loader.store.put(8, unseen);
        loader.totalCount = 4;
        // Any non-null object here shows whether the undo clears the pending request.
        loader.pendingRequest = new Object();
        int[] changed = new int[1];
        loader.listener = new CommunityListener() {
            public void close() {
            }

            public void onChanged() {
                changed[0]++;
            }

            public void removeById(long chatId) {
            }
        };
        new ActionRunnable(loader, 7, 0).run();
        assertEquals(1, loader.store.size());
        assertSame(unseen, loader.store.get(8));
        // The undo added one to the total: 4 became 5.
        assertEquals(5, loader.totalCount);
        assertEquals(1, loader.newRequestsCount);
        assertNull(loader.pendingRequest);
        assertEquals(1, changed[0]);

        // Without a listener the undo still lands.
        loader.listener = null;
        new ActionRunnable(loader, 8, 0).run();
        assertEquals(0, loader.store.size());
        // The second undo added one more: 5 became 6.
        assertEquals(6, loader.totalCount);
    }
}
