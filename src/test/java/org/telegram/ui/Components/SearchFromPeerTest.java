/*
 * Checks that a tap on a found peer in the chat's peer search panel, sent through ActionDispatcher
 * kind 16, sets the chat's searchFromId to that peer, clears the panel's query and hides the
 * panel. panel() fills the found list with peers 11 and -22 and types "ann", so row 0 picks 11 and
 * row 1 picks -22. The second test shows what the tap does when the chat's search was not opened
 * first.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.xh_2;

/** ActionDispatcher kind 16: a peer tapped in the chat's search panel keeps the chat's search to that peer's messages. */
@RunWith(RobolectricTestRunner.class)
public class SearchFromPeerTest {

    private static PeerSearchPanel panel(Activity activity, ChatActivity chat) {
        PeerSearchPanel panel = new PeerSearchPanel(activity, new xh_2(chat), null);
        panel.s.c.add(new FoundPeer(11L));
        panel.s.c.add(new FoundPeer(-22L));
        panel.w.setText("ann");
        return panel;
    }

    @Test
    public void tappedPeerNarrowsTheOpenSearchAndThePanelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity chat = new ChatActivity(new Bundle());
        // The tests differ in this N2 call, and after it the tap narrows the search directly.
        ChatActivity.N2(chat, 0L);
        PeerSearchPanel panel = panel(activity, chat);
        panel.s.onRowClick(new View(activity), 1, 0, 0);
        // Row 1 picks the second found peer, and the negative id -22 is kept as it is.
        assertEquals(-22L, chat.searchFromId);
        assertEquals("", panel.w.getText().toString());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void closedSearchOpensThroughTheSenderSearchViewOrNotAtAll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity chat = new ChatActivity(new Bundle());
        panel(activity, chat).s.onRowClick(new View(activity), 0, 0, 0);
        assertFalse(chat.ca());
        // Without N2 and without g2, the tap neither opens the search nor sets a peer.
        assertEquals(0L, chat.searchFromId);

        chat.g2 = new ChatUserActionsView(activity, 0, chat);
        // With a hidden g2 present, the same tap opens the search, sets peer 11 and makes g2
        // visible.
        chat.g2.setVisibility(View.GONE);
        PeerSearchPanel panel = panel(activity, chat);
        panel.s.onRowClick(new View(activity), 0, 0, 0);
        assertTrue(chat.ca());
        assertEquals(11L, chat.searchFromId);
        assertEquals(View.VISIBLE, chat.g2.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());
    }
}
