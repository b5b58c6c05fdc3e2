/*
 * Drives the invite links screen under Robolectric. open starts LaunchActivity, pushes an
 * InviteLinksFragment for chat 100 with the given admin id and idles the main looper. tap then
 * feeds a row index to the list view's onRowClick and returns whatever fragment ends up on top.
 * Each test fills the fragment's lists or fields by hand, calls updateRows where rows follow list
 * contents, and checks either the fragment pushed or the dialog left in visibleDialog. All checks
 * read the static LaunchActivity.getLastFragment, so each one runs only after the looper has been
 * idled.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.Components.AnimatedTranslationView;

/** ActionDispatcher kind 21: a tap on a row of the invite links screen opens what the row stands for. */
@RunWith(RobolectricTestRunner.class)
public class InviteLinksTest {

    /**
     * The looper is idled after setup and again after presentFragment so queued transitions run;
     * without that, the assertSame on the top fragment could still see the launch screen. The 100L
     * passed here is the chat id that the editor test expects back as chatId.
     */
    private static InviteLinksFragment open(long adminId) {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        InviteLinksFragment links = new InviteLinksFragment(100L, 3, adminId);
        LaunchActivity.getLastFragment().presentFragment(links);
        ShadowLooper.idleMainLooper();
        assertSame(links, LaunchActivity.getLastFragment());
        return links;
    }

    /**
     * The clicked view is a fresh TextView, so only the row index drives onRowClick. Returning the
     * top fragment lets a caller compare it with the screen it tapped: getting the same object
     * back means nothing opened.
     */
    private static BaseFragment tap(InviteLinksFragment links, int row) {
        AnimatedTranslationView list = (AnimatedTranslationView) links.fragmentView;
        list.onRowClick(new TextView(list.getContext()), row, 0, 0);
        ShadowLooper.idleMainLooper();
        return LaunchActivity.getLastFragment();
    }

    @Test
    public void newLinkRowOpensTheEditorThatReloadsTheLinks() {
        InviteLinksFragment links = open(-5L);
        BaseFragment shown = tap(links, links.y);
        assertTrue(shown instanceof InviteLinkEditFragment);
        assertEquals(0, ((InviteLinkEditFragment) shown).type);
        assertEquals(100L, ((InviteLinkEditFragment) shown).chatId);
        // The check is by identity, so a copy or a new instance in the editor's T would fail it.
        assertSame(links.u0, ((InviteLinkEditFragment) shown).T);
    }

    @Test
    public void adminRowsOpenTheAdminOnlyWhenTheUserIsKnown() {
        InviteLinksFragment links = open(-5L);
        // e is filled by hand with an invite whose admin_id is 42, and R must read 0, so both taps
        // below target row 0.
        links.e = new TLRPC.TL_chatInviteExported();
        links.e.admin_id = 42L;
        assertEquals(0, links.R);
        // The admin's user is not known yet: nothing opens.
        assertSame(links, tap(links, links.R));

        TLRPC.User admin = new TLRPC.TL_user();
        admin.id = 42L;
        // Putting the user under key 42 in m0 is the only change between the two taps, so it alone
        // decides that ProfileActivity opens, with 42 as its user_id argument.
        links.m0.put(42L, admin);
        BaseFragment shown = tap(links, links.R);
        assertTrue(shown instanceof ProfileActivity);
        assertEquals(42L, shown.getArguments().getLong("user_id"));
    }

    @Test
    public void otherAdminRowOpensThatAdminsLinks() {
        InviteLinksFragment links = open(-5L);
        TLRPC.TL_chatAdminWithInvites other = new TLRPC.TL_chatAdminWithInvites();
        other.admin_id = 77L;
        other.invites_count = 4;
        links.o0.add(other);
        // updateRows is called after changing the lists and before any row index is read for a
        // tap.
        links.updateRows();
        BaseFragment shown = tap(links, links.V);
        assertTrue(shown instanceof InviteLinksFragment);
        assertEquals(77L, ((InviteLinksFragment) shown).adminId);
        assertEquals(4, ((InviteLinksFragment) shown).invitesCount);
        // The opened fragment must carry the clicked entry's admin_id 77 and invites_count 4.
        assertEquals(100L, ((InviteLinksFragment) shown).n);
        // Rows past the last admin open nothing.
        assertSame(shown, tap((InviteLinksFragment) shown, ((InviteLinksFragment) shown).W + 3));
    }

    @Test
    public void linkRowsOpenTheirLinkAndDeleteRevokedAsksFirst() {
        InviteLinksFragment links = open(-5L);
        links.k0.add(link("a"));
        links.k0.add(link("b"));
        links.l0.add(link("c"));
        links.updateRows();
        tap(links, links.E + 1);
        assertSame(links.k0.get(1), links.n0.invite);
        assertSame(links.r0, links.n0.e2);
        assertTrue(links.n0.isShowing());
        tap(links, links.I);
        assertSame(links.l0.get(0), links.n0.invite);

        // The same row O is tapped twice with e0 flipped: with e0 true no dialog is shown, with e0
        // false an s1_2 with S set is shown.
        links.e0 = true;
        tap(links, links.O);
        assertNull(links.visibleDialog);
        links.e0 = false;
        tap(links, links.O);
        assertTrue(links.visibleDialog instanceof s1_2);
        assertNotNull(((s1_2) links.visibleDialog).S);
    }

    /**
     * Only link is set on each invite; the slugs differ, though the checks above compare by
     * identity, not by text.
     */
    private static TLRPC.TL_chatInviteExported link(String slug) {
        TLRPC.TL_chatInviteExported invite = new TLRPC.TL_chatInviteExported();
        invite.link = "https://example.invalid/+" + slug;
        return invite;
    }
}
