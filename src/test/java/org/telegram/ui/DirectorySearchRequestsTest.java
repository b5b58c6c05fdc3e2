/*
 * Sends TL_contacts_search requests through BusinessRequestsTest.send for the signed-in account
 * and checks what the server's directory returns for a formatted phone number, a part of a name
 * and a query of only spaces. One request object is reused and only q changes between sends.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/**
 * From a signed-in start: the people search goes through the account's ConnectionsManager to
 * the server stand-in's directory, by a phone number or by a name.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectorySearchRequestsTest {

    @Test
    public void peopleAreFoundByPhoneAndByName() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550901")) {
            SignedInStart.Peer baker = app.other("+79005550902");
            // The names are set directly on the server's user record so the name search has
            // something to match.
            app.server.store.users.get(baker.userId).givenName = "Anna";
            app.server.store.users.get(baker.userId).familyName = "Baker";

            TLRPC.TL_contacts_search request = new TLRPC.TL_contacts_search();
            // The number is written in a national form with spaces, brackets and dashes, and the
            // assertions expect it to resolve to the same peer that was registered under the
            // international form.
            request.q = "8 (900) 555-09-02";
            // send returns an array with the reply at index 0; the error, when there is one, sits
            // at index 1.
            TLRPC.TL_contacts_found found = (TLRPC.TL_contacts_found) BusinessRequestsTest.send(app, request)[0];
            assertEquals(1, found.users.size());
            assertEquals(baker.userId, found.users.get(0).id);
            // results carries the found peer's id as well, and it must agree with the users list.
            assertEquals(baker.userId, found.results.get(0).user_id);

            // A lowercase part of the family name still finds the peer whose family name is
            // capitalised.
            request.q = "bak";
            found = (TLRPC.TL_contacts_found) BusinessRequestsTest.send(app, request)[0];
            assertEquals(baker.userId, found.users.get(0).id);
            // my_results is expected to be empty, since the peer was never saved as a contact of
            // this account.
            assertTrue(found.my_results.isEmpty());

            // a blank query searches nothing
            request.q = "   ";
            // Even with only spaces, index 0 is cast and read, so the reply is a TL_contacts_found
            // with no users and not an error.
            found = (TLRPC.TL_contacts_found) BusinessRequestsTest.send(app, request)[0];
            assertTrue(found.users.isEmpty());
        }
    }
}
