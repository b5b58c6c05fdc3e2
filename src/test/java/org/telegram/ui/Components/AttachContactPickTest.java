/*
 * Checks that a tap on the attach sheet's contacts page opens a share sheet for the tapped
 * contact, or, while some contact is picked, adds or removes the tapped one in the picked map x
 * instead. Both tests build a fresh page through page(), which puts one section "A" holding two
 * users into the account's ContactsController. tearDown empties that controller after each test.
 * Rows are clicked by calling onRowClick on the page's list s directly, and the outcome is read
 * from Robolectric's latest dialog.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.ContactsController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

/** ActionDispatcher kind 12: a tap on a contact of the attach sheet's contacts page opens its sheet to share it, or picks it. */
@RunWith(RobolectricTestRunner.class)
public class AttachContactPickTest {
    /**
     * Kept so tearDown clears the same controller that page() filled, looked up by the sheet's
     * account through getInstance.
     */
    private ContactsController contacts;

    private AttachContactsPage page() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Runs the main-thread tasks posted while the activity was set up, before the sheet is
        // built on it.
        ShadowLooper.idleMainLooper();
        ChatAttachSheet sheet = new ChatAttachSheet(activity, null);
        sheet.Z1 = LaunchActivity.getLastFragment();
        contacts = ContactsController.getInstance(sheet.currentAccount);
        // With the section header at row 0 and Ann at row 1, Al lands at row 2, the row both tests
        // tap.
        contacts.extras.add("A");
        ArrayList<TLRPC.User> users = new ArrayList<>();
        users.add(user(7, "Ann", "Lee", "15550007"));
        // Al has no last name, and the first test checks that the null reaches the share sheet
        // unchanged.
        users.add(user(8, "Al", null, "15550008"));
        contacts.userMap.put("A", users);
        return new AttachContactsPage(sheet, activity, null);
    }

    @After
    public void tearDown() {
        // Both collections are emptied here, so the next test's page() starts with only its own
        // section and users.
        contacts.extras.clear();
        contacts.userMap.clear();
    }

    private static TLRPC.User user(long id, String first, String last, String phone) {
        TLRPC.User user = new TLRPC.TL_user();
        user.id = id;
        user.first_name = first;
        user.last_name = last;
        user.phone = phone;
        return user;
    }

    @Test
    public void tappedContactOpensItsShareSheet() {
        AttachContactsPage page = page();
        // Row 2 under the default adapter is Al, the second user of section "A".
        page.s.onRowClick(new AttachContactCell(page.getContext()), 2, 0, 0);
        ContactShareSheet shown = (ContactShareSheet) ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("Al", shown.contact.firstName);
        assertEquals(null, shown.contact.lastName);
        assertEquals("15550008", shown.contact.phones.get(0));
        // assertSame checks that the sheet holds the very user object taken from userMap.
        assertSame(contacts.userMap.get("A").get(1), shown.contact.user);
        // The sender in F1 points back at this page, so a send from the share sheet goes through
        // the page that opened it.
        assertSame(page, ((AttachContactSender) shown.F1).contactsLayout);
    }

    @Test
    public void headerIsIgnoredSearchRowsAreUsedAsIsAndPickingToggles() {
        AttachContactsPage page = page();
        // Row 0 is the section header, so no dialog may appear.
        page.s.onRowClick(new AttachContactCell(page.getContext()), 0, 0, 0);
        assertEquals(null, ShadowDialog.getLatestDialog());

        page.G.results.add(user(9, "Bo", "Ray", "15550009"));
        // With G as the adapter there is no header, so row 0 is Bo himself, the first search
        // result.
        page.s.setAdapter(page.G);
        page.s.onRowClick(new AttachContactCell(page.getContext()), 0, 0, 0);
        assertEquals("Ray", ((ContactShareSheet) ShadowDialog.getLatestDialog()).contact.lastName);
        // Clears the recorded dialog, so the later null check sees only dialogs opened after this
        // point.
        ShadowDialog.reset();

        // While a contact is picked, a tap picks or drops another instead of opening it.
        page.s.setAdapter(page.F);
        Object ann = contacts.userMap.get("A").get(0);
        // A cell stored under Ann in x means one contact is already picked, which turns later taps
        // into picks.
        page.x.put(ann, new AttachContactCell(page.getContext()));
        AttachContactCell cell = new AttachContactCell(page.getContext());
        page.s.onRowClick(cell, 2, 0, 0);
        assertTrue(page.x.containsKey(contacts.userMap.get("A").get(1)));
        // The same row tapped a second time removes Al from x again, and no share sheet opens in
        // either case.
        page.s.onRowClick(cell, 2, 0, 0);
        assertFalse(page.x.containsKey(contacts.userMap.get("A").get(1)));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
