/*
 * Registers users in account 0's messages controller and makes one of them the current user. It
 * then builds a share-link fragment for a given user id and reads the link its QR view ends up
 * with. Privacy rule slots 6 and 7 of the contacts controller are set per case to steer which link
 * appears. The current user and the rules live in account 0's shared controllers, so they are
 * saved before each test and restored after it.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ContactsController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityLinks;

/** Share-my-link card: a public username link, else a phone link when privacy allows, else the contact token link. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkFragmentTest {

    /**
     * Stores the user in account 0's messages controller, because the fragment is given only the
     * id. The first name is built from the id.
     */
    private static TLRPC.User user(long id, String username, String phone) {
        TLRPC.TL_user user = new TLRPC.TL_user();
        user.id = id;
        user.username = username;
        user.phone = phone;
        user.first_name = "N" + id;
        MessagesController.getInstance(0).putUser(user, false, true);
        return user;
    }

    /**
     * Runs the fragment through onFragmentCreate and createView before reading the QR view's
     * current link.
     */
    private static String cardLink(Activity activity, long userId) {
        Bundle args = new Bundle();
        args.putLong("user_id", userId);
        ShareLinkFragment fragment = new ShareLinkFragment(args);
        fragment.onFragmentCreate();
        fragment.createView(activity);
        return fragment.qrView.getCurrentLink();
    }

    private long previousUserId;

    @Before
    public void setUp() {
        previousUserId = UserConfig.getInstance(0).clientUserId;
    }

    @After
    public void tearDown() {
        // Later tests in this process start signed out again, without these privacy rules.
        UserConfig.getInstance(0).clientUserId = previousUserId;
        // Clears every rule slot, not only slots 6 and 7 set here.
        Arrays.fill(ContactsController.getInstance(0).privacyRules, null);
    }

    @Test
    public void cardLinkFollowsUsernameAndPhonePrivacy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessagesController messages = MessagesController.getInstance(0);
        UserConfig.getInstance(0).setCurrentUser(user(1, null, "4912345"));
        user(2, "alice", "111");
        // User 2 has the username "alice", so the link is the public username URL on the host in
        // messages.X2.
        assertEquals(ClouProtoCommunityLinks.publicUsernameUrl(messages.X2, "alice"), cardLink(activity, 2));

        ContactsController contacts = ContactsController.getInstance(0);
        contacts.privacyRules[6] = new ArrayList<>(Arrays.asList(new TLRPC.TL_privacyValueAllowContacts()));
        assertEquals("https://" + messages.X2 + "/+4912345", cardLink(activity, 1));

        // Hidden number, and finding by number not open to all: no phone link, and no valid token.
        contacts.privacyRules[6] = new ArrayList<>(Arrays.asList(new TLRPC.TL_privacyValueDisallowAll()));
        contacts.privacyRules[7] = new ArrayList<>(Arrays.asList(new TLRPC.TL_privacyValueAllowContacts()));
        // With rule 6 disallowing all and rule 7 allowing only contacts, the card has no link.
        assertNull(cardLink(activity, 1));
        contacts.privacyRules[7] = new ArrayList<>(Arrays.asList(new TLRPC.TL_privacyValueAllowAll()));
        // Opening rule 7 to all brings the phone link back, even though rule 6 still disallows
        // all.
        assertEquals("https://" + messages.X2 + "/+4912345", cardLink(activity, 1));
    }
}
