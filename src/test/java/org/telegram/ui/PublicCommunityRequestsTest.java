/*
 * Creates a channel, gives it a public name, then reads it back by that name and by a search.
 * Every step is a request sent with BusinessRequestsTest.send, whose result array holds the answer
 * at index 0 and an error at index 1. Each later request depends on the channel id taken from the
 * creation's updates.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/**
 * For communities from a signed-in start: a channel given a public name through the
 * account's ConnectionsManager is resolved by that name and found by a peer search, through the
 * server stand-in's directory.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicCommunityRequestsTest {

    @Test
    public void namedChannelIsResolvedAndFound() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552301")) {
            TLRPC.TL_channels_createChannel create = new TLRPC.TL_channels_createChannel();
            create.title = "Weekly News";
            create.about = "";
            // The creation answers with updates whose first chat is the new channel, and that
            // channel's id drives every later request.
            TLRPC.Chat channel = ((TLRPC.TL_updates) BusinessRequestsTest.send(app, create)[0]).chats.get(0);

            TLRPC.TL_channels_updateUsername name = new TLRPC.TL_channels_updateUsername();
            name.channel = new TLRPC.TL_inputChannel();
            name.channel.channel_id = channel.id;
            name.username = "weeklynews";
            assertTrue(BusinessRequestsTest.send(app, name)[0] instanceof TLRPC.TL_boolTrue);

            TLRPC.TL_contacts_resolveUsername resolve = new TLRPC.TL_contacts_resolveUsername();
            // The name is looked up in different letter case than it was set with, so the lookup
            // must match names regardless of case.
            resolve.username = "WeeklyNews";
            TLRPC.TL_contacts_resolvedPeer resolved = (TLRPC.TL_contacts_resolvedPeer) BusinessRequestsTest.send(app, resolve)[0];
            assertEquals(channel.id, resolved.peer.channel_id);
            assertEquals("Weekly News", resolved.chats.get(0).title);

            TLRPC.TL_contacts_search search = new TLRPC.TL_contacts_search();
            search.q = "news";
            TLRPC.TL_contacts_found found = (TLRPC.TL_contacts_found) BusinessRequestsTest.send(app, search)[0];
            // The account's own channel is counted in my_results, which leaves the general results
            // empty.
            assertEquals(1, found.my_results.size());
            assertEquals(channel.id, found.my_results.get(0).channel_id);
            assertTrue(found.results.isEmpty());

            // a name too short for a community
            name.username = "wk";
            // The same request object is reused, so only the name changes, and a two-letter name
            // is refused with a 400 error.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, name)[1];
            assertEquals(400, error.code);
            assertEquals("USERNAME_INVALID", error.text);
        }
    }
}
