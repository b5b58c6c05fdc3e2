/*
 * Walks the new channel screen, opened from the chat list's menu in a signed-in session. It
 * presses done with no name, then with a name and a description, then moves to the link step,
 * where the status text in W decides whether done saves. Between steps the test reads the screen's
 * own fields and the server store to confirm what was made.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telenoda.android.R;

/** The create-channel screen, opened from the chat list's menu. */
@RunWith(RobolectricTestRunner.class)
public class NewChannelTest {

    @Test
    public void anEmptyNameSendsNothingAndANamedChannelIsMadeThenItsCheckedLinkSaved() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550130")) {
            // Right after start the chat list is on top, so its menu_new_channel item is what
            // opens ChannelCreateFragment.
            LaunchActivity.getLastFragment().actionBar.getActionBarMenuOnItemClick().onItemClick(DialogsActivity.menu_new_channel);
            start.idle();
            ChannelCreateFragment create = (ChannelCreateFragment) LaunchActivity.getLastFragment();
            // no name: the field is shaken and nothing goes out
            create.actionBar.getActionBarMenuOnItemClick().onItemClick(ChannelCreateFragment.done_button);
            start.idle();
            // With no name, q0 stays false and j0 stays 0 after done.
            assertFalse(create.q0);
            assertEquals(0, create.j0);

            create.d.setText("Garden news");
            create.y.setText("What grows where");
            create.actionBar.getActionBarMenuOnItemClick().onItemClick(ChannelCreateFragment.done_button);
            // Right after done, q0 reads true; the test waits for it to clear before checking the
            // result.
            assertTrue(create.q0);
            start.waitFor(() -> !create.q0);
            // made: the screen goes on to the channel's public link
            assertEquals(1, create.j0);
            // The title is read from the server store under its lock, keyed by k0.
            synchronized (start.server.store) {
                assertEquals("Garden news", start.server.store.chats.get(create.k0).title);
            }

            // a malformed link gets the server's refusal, and done sends nothing
            create.y.setText("ab");
            // The test waits for W to show any text at all, then expects exactly the server's
            // USERNAME_INVALID.
            start.waitFor(() -> ((TextView) create.W).getText().length() > 0);
            assertEquals("USERNAME_INVALID", ((TextView) create.W).getText().toString());
            create.actionBar.getActionBarMenuOnItemClick().onItemClick(ChannelCreateFragment.done_button);
            start.idle();
            assertFalse(create.q0);
            // a free one is saved, and the screen closes
            create.y.setText("garden_news");
            // The wait compares W with the LinkAvailable string, so done is pressed only once the
            // check for garden_news has come back.
            start.waitFor(() -> create.getParentActivity().getString(R.string.LinkAvailable).contentEquals(((TextView) create.W).getText()));
            create.actionBar.getActionBarMenuOnItemClick().onItemClick(ChannelCreateFragment.done_button);
            // c0 turns true before the screen leaves the stack; the idle lets the close finish
            // before the top fragment is checked.
            start.waitFor(() -> create.c0);
            start.idle();
            assertFalse(LaunchActivity.getLastFragment() instanceof ChannelCreateFragment);
            // The saved name is read from the app's chat cache, not the server store.
            assertEquals("garden_news", start.messages().getChat(create.k0).username);
        }
    }
}
