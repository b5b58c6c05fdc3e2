/*
 * Gives two peers nicknames directly in the server's user store, then resolves one through a
 * contacts.resolveUsername request. An unheld name must come back as an error.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/**
 * From a signed-in start: a username is resolved through the account's ConnectionsManager by
 * the server stand-in's directory, to the user who holds it; a name nobody holds is not occupied.
 */
@RunWith(RobolectricTestRunner.class)
public class UsernameResolutionTest {

    @Test
    public void usernameResolvesToItsHolder() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550301")) {
            SignedInStart.Peer shop = app.other("+79005550302");
            SignedInStart.Peer other = app.other("+79005550303");
            // The second nickname shares a prefix with the first, so only an exact match resolves
            // to the shop.
            app.server.store.users.get(shop.userId).nickname = "corner_shop";
            app.server.store.users.get(other.userId).nickname = "corner_shop_two";

            TLRPC.TL_contacts_resolveUsername request = new TLRPC.TL_contacts_resolveUsername();
            // A leading @ and different letter case still resolve to "corner_shop" and not to
            // "corner_shop_two".
            request.username = "@Corner_Shop";
            Object[] answer = BusinessRequestsTest.send(app, request);
            // No error is returned alongside the answer.
            assertNull(answer[1]);
            TLRPC.TL_contacts_resolvedPeer resolved = (TLRPC.TL_contacts_resolvedPeer) answer[0];
            assertEquals(shop.userId, resolved.peer.user_id);
            assertEquals(shop.userId, resolved.users.get(0).id);

            request.username = "nobody_here";
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1];
            assertEquals("USERNAME_NOT_OCCUPIED", error.text);
        }
    }
}
