/*
 * Drives business-profile requests from a signed-in start through the account's ConnectionsManager
 * and checks the replies. The static send helper turns the callback-based sendRequest into a
 * blocking call and is also used by BotRequestsTest. One test sets and then clears work hours; the
 * other walks a business chat link through create, edit, resolve and delete, then checks the
 * errors for a deleted and for a malformed slug.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

/**
 * From a signed-in start: business profile and business chat link requests go through
 * the account's ConnectionsManager to the server stand-in and come back as the ClouProto layer
 * projects what the server stored.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessRequestsTest {

    /** Sends the request through the account's ConnectionsManager; the answer and the error. */
    static Object[] send(SignedInStart app, TLObject request) {
        // Three slots: response, error and a done marker. The marker is needed because a success
        // leaves the error null and a failure leaves the response null, so neither alone shows
        // that the callback ran.
        Object[] result = new Object[3];
        ConnectionsManager.getInstance(app.account()).sendRequest(request, (response, error) -> {
            result[0] = response;
            result[1] = error;
            result[2] = Boolean.TRUE;
        });
        // Blocks the test until the callback has set the marker.
        app.waitFor(() -> result[2] != null);
        return result;
    }

    @Test
    public void workHoursAreSetAndCleared() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550101")) {
            TL_account.updateBusinessWorkHours update = new TL_account.updateBusinessWorkHours();
            // Bit 1 tells the request that business_work_hours is set.
            update.flags = 1;
            update.business_work_hours = new TL_account.TL_businessWorkHours();
            update.business_work_hours.timezone_id = "Europe/Berlin";
            TL_account.TL_businessWeeklyOpen monday = new TL_account.TL_businessWeeklyOpen();
            // 9 * 60 = 540 and 17 * 60 = 1020 minutes; only the end is compared in the reply.
            monday.start_minute = 9 * 60;
            monday.end_minute = 17 * 60;
            update.business_work_hours.weekly_open.add(monday);
            // The reply is the user's full profile as the server now holds it.
            TLRPC.TL_userFull full = (TLRPC.TL_userFull) send(app, update)[0];
            assertEquals("Europe/Berlin", full.business_work_hours.timezone_id);
            assertEquals(1, full.business_work_hours.weekly_open.size());
            assertEquals(17 * 60, full.business_work_hours.weekly_open.get(0).end_minute);

            // without flag 1 the hours are cleared, and the server's profile no longer has them
            TL_account.updateBusinessWorkHours clear = new TL_account.updateBusinessWorkHours();
            Object[] cleared = send(app, clear);
            // Clearing must succeed: no error, and a profile whose hours are null.
            assertNull(cleared[1]);
            assertNull(((TLRPC.TL_userFull) cleared[0]).business_work_hours);
        }
    }

    @Test
    public void chatLinkIsCreatedEditedResolvedAndDeleted() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550102")) {
            TL_account.createBusinessChatLink create = new TL_account.createBusinessChatLink();
            create.link = new TL_account.TL_inputBusinessChatLink();
            create.link.message = "Hello, I'd like to order";
            create.link.title = "Orders";
            TL_account.TL_businessChatLink link = (TL_account.TL_businessChatLink) send(app, create)[0];
            assertEquals("Hello, I'd like to order", link.message);
            assertEquals("Orders", link.title);
            // The slug is what follows the last '/' of the returned link; the server makes it 32
            // characters long.
            String slug = link.link.substring(link.link.lastIndexOf('/') + 1);
            assertEquals(32, slug.length());

            TL_account.editBusinessChatLink edit = new TL_account.editBusinessChatLink();
            // edit is given the whole link while resolve and delete get the bare slug, so both
            // forms are accepted.
            edit.slug = link.link;
            edit.link = new TL_account.TL_inputBusinessChatLink();
            edit.link.message = "Hello, where is my order?";
            TL_account.TL_businessChatLink edited = (TL_account.TL_businessChatLink) send(app, edit)[0];
            assertEquals(link.link, edited.link);
            assertEquals("Hello, where is my order?", edited.message);
            // No title was sent in the edit, so the title is cleared rather than kept.
            assertNull(edited.title);

            TL_account.resolveBusinessChatLink resolve = new TL_account.resolveBusinessChatLink();
            resolve.slug = slug;
            TL_account.resolvedBusinessChatLinks resolved = (TL_account.resolvedBusinessChatLinks) send(app, resolve)[0];
            // The link resolves to the user's own peer, with that user in the reply's users.
            assertEquals(app.userId(), resolved.peer.user_id);
            assertEquals("Hello, where is my order?", resolved.message);
            assertEquals(app.userId(), resolved.users.get(0).id);

            TL_account.deleteBusinessChatLink delete = new TL_account.deleteBusinessChatLink();
            delete.slug = slug;
            assertTrue(send(app, delete)[0] instanceof TLRPC.TL_boolTrue);
            // After the delete, the same resolve request fails with 404.
            TLRPC.TL_error gone = (TLRPC.TL_error) send(app, resolve)[1];
            assertEquals(404, gone.code);
            assertEquals("CHATLINK_SLUG_EXPIRED", gone.text);

            // a malformed slug is refused by the layer before anything is sent
            delete.slug = "not-a-slug";
            TLRPC.TL_error malformed = (TLRPC.TL_error) send(app, delete)[1];
            assertNotNull(malformed);
            // The error text names the ClouProto layer rather than a server error code.
            assertEquals("Invalid ClouProto business link", malformed.text);
        }
    }
}
