/*
 * Checks how taps on the attach sheet's page buttons, sent through ActionDispatcher kind 11,
 * decide which page the sheet shows. Each check reads which object v2 points to, which slot of t2
 * holds it, and which page fields stay null. sheet() gives each sheet a parent fragment that has a
 * fresh ActionBarLayout. tap() tags a new AttachPageButton with the page id. The tests cover page
 * reuse, kinds the chat forbids, the audio permission check, and a page allowed only in a chat
 * with a user who is not a bot.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.callbacks2.ActionDispatcher;
import app.editor.ActionTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

/** ActionDispatcher kind 11: a tap on a button of the attach sheet's strip switches the sheet to that page, made once and kept in its slot. */
@RunWith(RobolectricTestRunner.class)
public class AttachSheetPagesTest {
    /**
     * Built anew for each test, because JUnit makes a new instance of the class per test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ChatAttachSheet sheet(BaseFragment from) {
        // The second test shows that once parentLayout is null again, a tap builds no page.
        from.parentLayout = new ActionBarLayout(activity);
        ChatAttachSheet sheet = new ChatAttachSheet(activity, null);
        sheet.Z1 = from;
        return sheet;
    }

    private static void tap(ChatAttachSheet sheet, int id) {
        AttachPageButton button = new AttachPageButton(sheet.getContext());
        button.setTag(id);
        // The position passed is always 0, so only the button's tag decides which page is shown.
        new ActionDispatcher(11, sheet, null).onItemClick(0, button);
    }

    @Test
    public void buttonSwitchesToItsPageMadeOnce() {
        ChatAttachSheet sheet = sheet(new ChatActivity(new Bundle()));
        tap(sheet, 16);
        ActionTarget editor = sheet.p2;
        // Id 16 fills p2, makes it current and stores it in slot 10 of t2.
        assertTrue(editor != null && sheet.v2 == editor && sheet.t2[10] == editor);
        assertEquals(View.VISIBLE, editor.getVisibility());

        tap(sheet, 13);
        tap(sheet, 14);
        tap(sheet, 11);
        // Ids 13, 14 and 11 fill slots 8, 9 and 7 of t2, and the last one tapped, m2, becomes
        // current.
        assertSame(sheet.o2, sheet.t2[8]);
        assertSame(sheet.n2, sheet.t2[9]);
        assertSame(sheet.m2, sheet.t2[7]);
        assertSame(sheet.m2, sheet.v2);
        // Switching to another page hides the earlier page with GONE.
        assertEquals(View.GONE, editor.getVisibility());

        // Back to the editor: the same page shows again; the music page the sheet opens itself is the one the button made.
        tap(sheet, 16);
        // The same editor object comes back, so a second tap on a button reuses its slot and does
        // not build a new page.
        assertSame(editor, sheet.v2);
        assertEquals(View.VISIBLE, editor.getVisibility());
        AttachAudioPage music = sheet.n2;
        // l1(true) has to land on the object already held in n2, not on a second music page.
        sheet.l1(true);
        assertSame(music, sheet.v2);
    }

    @Test
    public void kindsTheChatForbidsShowTheRestrictedPage() {
        ChatAttachSheet sheet = sheet(new ChatActivity(new Bundle()));
        sheet.L3 = false;
        tap(sheet, 9);
        // With L3 false, id 9 shows N1, an AttachRestrictedPage, instead of its own page.
        assertTrue(sheet.v2 instanceof AttachRestrictedPage && sheet.v2 == sheet.N1);
        sheet.M3 = false;
        tap(sheet, 12);
        assertSame(sheet.N1, sheet.v2);
        // A forbidden kind builds no page, so h2 stays null while N1 is shown.
        assertNull(sheet.h2);
        sheet.N3 = false;
        tap(sheet, 6);
        assertSame(sheet.N1, sheet.v2);
        assertNull(sheet.i2_3);

        // Outside a chat a forbidden kind does nothing; without a parent activity no tap does anything.
        ChatAttachSheet outside = sheet(new BaseFragment());
        outside.I3 = outside.J3 = false;
        tap(outside, 1);
        // Outside a ChatActivity, with I3 and J3 false, id 1 leaves the sheet on d2.
        assertSame(outside.d2, outside.v2);
        outside.Z1.parentLayout = null;
        tap(outside, 16);
        // With no parentLayout, even id 16, which built p2 in the first test, builds nothing.
        assertNull(outside.p2);
    }

    @Test
    public void musicWaitsForTheAudioPermission() {
        ChatAttachSheet sheet = sheet(new ChatActivity(new Bundle()));
        tap(sheet, 3);
        // Without the permission the tap only requests READ_MEDIA_AUDIO and leaves n2 null.
        assertNull(sheet.n2);
        assertEquals("android.permission.READ_MEDIA_AUDIO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(activity).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        tap(sheet, 3);
        // Once the permission is granted, the same tap builds n2, shows it and stores it in slot
        // 9.
        assertTrue(sheet.n2 != null && sheet.v2 == sheet.n2 && sheet.t2[9] == sheet.n2);
    }

    @Test
    public void userPageOnlyForAPlainUsersChat() {
        ChatActivity chat = new ChatActivity(new Bundle());
        chat.currentUser = new TLRPC.TL_user();
        chat.currentUser.id = 5000;
        chat.currentUser.bot = true;
        ChatAttachSheet sheet = sheet(chat);
        tap(sheet, 17);
        assertNull(sheet.q2);
        // For a bot user, id 17 builds no q2 and the sheet stays on d2.
        assertSame(sheet.d2, sheet.v2);

        chat.currentUser.bot = false;
        tap(sheet, 17);
        // For the same user with bot cleared, q2 is built, shown and stored in slot 11.
        assertTrue(sheet.q2 != null && sheet.v2 == sheet.q2 && sheet.t2[11] == sheet.q2);
    }
}
