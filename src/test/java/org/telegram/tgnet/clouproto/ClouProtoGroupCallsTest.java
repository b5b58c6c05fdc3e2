/*
 * Tests the conference entry points of ClouProtoGroupCalls: conferenceLinkSlug accepts one exact
 * link shape and returns its slug or null, and resolveConference sends a slug in a
 * ConferenceCallLinkRequest and returns the room. The conference helper builds a valid reply and
 * appends one override, so each failing case differs from the good room in exactly one field. Any
 * unusable room must end in an IOException, while a malformed slug fails before a request is made.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.GroupCallProtos$ConferenceCallLinkRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * A conference call link opened by the app gives its 43-character slug, which resolves to a
 * joinable conference on a test server (see ClouProtoTestGateway).
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoGroupCallsTest {
    /**
     * 43 characters: 10 lowercase, 10 uppercase, 10 digits, underscore and dash, then 11
     * lowercase.
     */
    private static final String SLUG = "abcdefghijABCDEFGHIJ0123456789_-abcdefghijk";

    @Test
    public void conferenceLinkGivesSlug() {
        assertEquals(SLUG, ClouProtoGroupCalls.conferenceLinkSlug(Uri.parse("https://calls.example/call/" + SLUG)));
        // Scheme and host are matched without regard to case, while the slug keeps its case.
        assertEquals(SLUG, ClouProtoGroupCalls.conferenceLinkSlug(Uri.parse("Https://CALLS.example/call/" + SLUG)));
    }

    @Test
    public void onlyBareConferenceLinksAreAccepted() {
        // An explicit port, even 443, is refused here, as are a query, a fragment, a trailing
        // slash, slugs of 42 or 44 characters, and the slashless form https:calls.example.
        String[] refused = {
            "http://calls.example/call/" + SLUG,
            "https://calls.example.net/call/" + SLUG,
            "https://calls.example:443/call/" + SLUG,
            "https://u@calls.example/call/" + SLUG,
            "https://calls.example/call/" + SLUG + "?a=b",
            "https://calls.example/call/" + SLUG + "#f",
            "https://calls.example/call/" + SLUG + "/",
            "https://calls.example/call/" + SLUG.substring(1),
            "https://calls.example/call/" + SLUG + "x",
            "https://calls.example/calls/" + SLUG,
            "https:calls.example/call/" + SLUG,
        };
        for (String link : refused) {
            // The link is the assertion message, so a failure names the URI that was accepted.
            assertNull(link, ClouProtoGroupCalls.conferenceLinkSlug(Uri.parse(link)));
        }
        assertNull(ClouProtoGroupCalls.conferenceLinkSlug(null));
    }

    @Test
    public void resolveConferenceGivesJoinableRoom() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // An empty override leaves the valid room unchanged.
            gateway.server.reply(RpcMethod.RPC_RESOLVE_CONFERENCE_CALL_LINK, conference(new ClouProtoTestGateway.Proto()));

            GroupCallProtos$GroupCallRoom room = ClouProtoGroupCalls.resolveConference(gateway.dialogs, SLUG);

            // 900 is the room_id that the conference helper always writes.
            assertEquals(900, room.getRoomId());
            // The request carries the given slug unchanged.
            assertEquals(SLUG, GroupCallProtos$ConferenceCallLinkRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_RESOLVE_CONFERENCE_CALL_LINK)).getSlug());
        }
    }

    @Test
    public void unjoinableConferencesFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Each reply is the valid room with one field overridden (the last value read wins).
            ClouProtoTestGateway.Proto[] changes = {
                new ClouProtoTestGateway.Proto().number(1, 0),            // no room id
                new ClouProtoTestGateway.Proto().number(2, 5),            // bound to a chat
                new ClouProtoTestGateway.Proto().number(3, 0),            // no owner
                new ClouProtoTestGateway.Proto().number(5, 1),            // not live
                new ClouProtoTestGateway.Proto().text(11, "123E4567-E89B-12D3-A456-426614174000"),
                new ClouProtoTestGateway.Proto().number(13, 11),          // membership after revision
                new ClouProtoTestGateway.Proto().number(17, 1),           // not MLS encrypted
                new ClouProtoTestGateway.Proto().flag(30, false),         // not a conference
                new ClouProtoTestGateway.Proto().text(31, SLUG),          // slug inside the room
            };
            // Among the overrides, an upper-case copy of the valid incarnation is refused, and
            // membership_revision 11 is one past the room revision 10.
            for (ClouProtoTestGateway.Proto change : changes) {
                gateway.server.reply(RpcMethod.RPC_RESOLVE_CONFERENCE_CALL_LINK, conference(change));
                try {
                    ClouProtoGroupCalls.resolveConference(gateway.dialogs, SLUG);
                    fail();
                } catch (Exception expected) {
                    // Any exception other than an IOException fails the test, so a bad field may
                    // not escape as a runtime error.
                    assertTrue(expected.toString(), expected instanceof IOException);
                }
            }
            // A malformed slug is refused before anything is sent.
            try {
                // Dropping the first character leaves 42 characters, which is refused with a
                // message naming the conference link.
                ClouProtoGroupCalls.resolveConference(gateway.dialogs, SLUG.substring(1));
                fail();
            } catch (Exception expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("conference link"));
            }
        }
    }

    /**
     * ConferenceCallResponse: room 1 = GroupCallRoom: room_id 1, owner_id 3, state 5 (2 live), revision 10,
     * incarnation 11, membership_revision 13, encryption 17 (2 MLS/SFrame), is_conference 30.
     */
    private static byte[] conference(ClouProtoTestGateway.Proto change) throws IOException {
        // The valid room: id 900, owner 7, state 2, revision 10, a lowercase incarnation,
        // membership_revision 10, encryption 2 and the conference flag set.
        byte[] room = new ClouProtoTestGateway.Proto().number(1, 900).number(3, 7).number(5, 2).number(10, 10)
            .text(11, "123e4567-e89b-12d3-a456-426614174000").number(13, 10).number(17, 2).flag(30, true).bytes();
        byte[] changed = change.bytes();
        // Appending the override after the room bytes works because a protobuf parser keeps the
        // last value it reads for a scalar field.
        byte[] both = java.util.Arrays.copyOf(room, room.length + changed.length);
        System.arraycopy(changed, 0, both, room.length, changed.length);
        // The slug is also returned in field 2 of the response, outside the room.
        return new ClouProtoTestGateway.Proto().message(1, both).text(2, SLUG).bytes();
    }
}
