/*
 * Checks the contact round trip for a signed-in account: a second account is saved as a contact
 * through the account's ClouProtoDialogs, is expected in AccountDelegate's dialogMap after a
 * remote load, and is then deleted, after which both the reply and the server store hold no
 * contact. Saving the account's own user id must fail with an IOException.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.AccountDelegate;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * From a signed-in start: a contact saved through the layer is in the contact list that the
 * app loads from the server stand-in, and is gone once deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsRequestsTest {

    @Test
    public void savedContactIsLoadedAndDeleted() throws Exception {
        // Try-with-resources closes the SignedInStart after the test, even when an assertion
        // fails.
        try (SignedInStart app = SignedInStart.start("+79005551101")) {
            SignedInStart.Peer anna = app.other("+79005551102");
            ClouProtoDialogs dialogs = app.messages().clouDialogs;
            // The reply to saveContact already lists the saved user first, so its user_id is
            // checked before anything is loaded.
            TLRPC.TL_contacts_contacts saved = dialogs.saveContact(anna.userId, "Anna", false, null);
            assertEquals(anna.userId, saved.contacts.get(0).user_id);

            AccountDelegate contacts = AccountDelegate.getInstance(app.account());
            // loadRemote works asynchronously, so the map is polled through waitFor instead of
            // being read right after the call.
            contacts.loadRemote();
            app.waitFor(() -> contacts.dialogMap.containsKey(anna.userId));

            TLRPC.TL_contacts_contacts left = dialogs.deleteContacts(List.of(anna.userId));
            assertTrue(left.contacts.isEmpty());
            // Reads the server's own record of the account as well as the reply, so an empty reply
            // alone cannot pass the test.
            assertFalse(app.server.store.users.get(app.userId()).contacts.contains(anna.userId));

            // the account itself is no contact
            try {
                dialogs.saveContact(app.userId(), "Me", false, null);
                // Reaching fail() means saveContact threw no exception for the account's own id.
                fail();
            } catch (IOException e) {
                assertEquals("Invalid ClouProto contact identity", e.getMessage());
            }
        }
    }
}
