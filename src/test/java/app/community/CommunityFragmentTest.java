/*
 * Opens CommunityFragment with or without a cached ChatFull and checks whether it shows the button
 * row or the empty view. open stores a TL_channelFull holding the given pending count in account
 * 0's fullChats. It then attaches the fragment to a layout and runs onFragmentCreate before
 * performCreateView, which builds the views the test reads.
 */
package app.community;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarLayout;

/** With pending requests the screen shows the two bulk buttons; with none (or no ChatFull) it shows the empty view. */
@RunWith(RobolectricTestRunner.class)
public class CommunityFragmentTest {

    private static CommunityFragment open(Activity activity, long communityId, int pending) {
        // A negative pending count stores no ChatFull, which gives the case with no full info.
        if (pending >= 0) {
            TLRPC.ChatFull full = new TLRPC.TL_channelFull();
            full.id = communityId;
            full.requests_pending = pending;
            // put takes the ChatFull first and its id second.
            MessagesController.getInstance(0).fullChats.put(full, communityId);
        }
        Bundle args = new Bundle();
        args.putLong("community_id", communityId);
        CommunityFragment fragment = new CommunityFragment(args);
        fragment.setParentLayout(new ActionBarLayout(activity));
        fragment.onFragmentCreate();
        fragment.performCreateView(activity);
        return fragment;
    }

    @Test
    public void pendingRequestsPickButtonsOrEmptyView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommunityFragment withRequests = open(activity, 55, 3);
        assertEquals(View.VISIBLE, withRequests.buttonRow.getVisibility());
        assertEquals(View.GONE, withRequests.emptyView.getVisibility());

        // Zero pending requests (56) and no ChatFull at all (57) must both show the empty view.
        for (CommunityFragment empty : new CommunityFragment[]{open(activity, 56, 0), open(activity, 57, -1)}) {
            assertEquals(View.GONE, empty.buttonRow.getVisibility());
            assertEquals(View.VISIBLE, empty.emptyView.getVisibility());
        }
    }
}
