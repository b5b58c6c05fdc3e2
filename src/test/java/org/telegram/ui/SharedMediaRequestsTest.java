/*
 * Checks, from a signed-in app, that the calendar and position searches for links in a private
 * chat count only the messages that hold a link, and that a filter with no matching kind is
 * refused. A second user sends three texts to the app's user, and two of them have links. Each
 * request goes through BusinessRequestsTest.send. Here the reply is read from element 0 of its
 * result and the error from element 1.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/**
 * From a signed-in start: the shared links of a chat, as a calendar and as positions, through
 * the account's ConnectionsManager; the server stand-in finds the chat's messages with links.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedMediaRequestsTest {

    @Test
    public void sharedLinksCalendarAndPositions() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550701")) {
            SignedInStart.Peer friend = app.other("+79005550702");
            long first = friend.send(app.userId(), "see https://a.example/menu");
            // The middle text has no link, so it must be left out of both counts of 2.
            friend.send(app.userId(), "no link here");
            long last = friend.send(app.userId(), "and www.b.example");

            TLRPC.TL_messages_getSearchResultsCalendar calendar = new TLRPC.TL_messages_getSearchResultsCalendar();
            calendar.peer = new TLRPC.TL_inputPeerUser();
            calendar.peer.user_id = friend.userId;
            calendar.filter = new TLRPC.TL_inputMessagesFilterUrl();
            TLRPC.TL_messages_searchResultsCalendar days = (TLRPC.TL_messages_searchResultsCalendar) BusinessRequestsTest.send(app, calendar)[0];
            assertEquals(1, days.periods.size());
            // The single period counts both link messages, and the calendar's first message is the
            // earliest one.
            assertEquals(2, ((TLRPC.TL_searchResultsCalendarPeriod) days.periods.get(0)).count);
            assertEquals(first, days.messages.get(0).getId64());

            TLRPC.TL_messages_getSearchResultsPositions positions = new TLRPC.TL_messages_getSearchResultsPositions();
            positions.peer = calendar.peer;
            positions.filter = new TLRPC.TL_inputMessagesFilterUrl();
            positions.limit = 10;
            TLRPC.TL_messages_searchResultsPositions found = (TLRPC.TL_messages_searchResultsPositions) BusinessRequestsTest.send(app, positions)[0];
            assertEquals(2, found.count);
            // The positions start at the newest link message, and the older one follows at offset
            // 1.
            assertEquals(last, found.positions.get(0).clouProtoMessageId);
            assertEquals(1, found.positions.get(1).offset);

            // a filter the timeline has no server kind for is refused by the layer
            calendar.filter = new TLRPC.TL_inputMessagesFilterPoll();
            // The same calendar request is sent again with only its filter swapped, so the refusal
            // comes from the filter alone.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, calendar)[1];
            assertEquals("Unsupported shared media timeline filter", error.text);
        }
    }
}
