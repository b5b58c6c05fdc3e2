/*
 * Tests ConferenceInvites' notify, parse and accept paths for account slot 0 with user 77 signed
 * in. A string stored in the "clouproto_conference_invites" preferences gates every path. It is
 * keyed by the invite's prefsKey and valued by inviteKey(invite, token). notifyInvite posts only
 * when it matches. hasInvite and parseInvite accept an intent only when its action carries the
 * token and its extras rebuild the same key. setUp saves the slot's user id and tearDown restores
 * it, because UserConfig instances are shared across the run.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.LaunchActivity;

/**
 * A conference invite is notified only while its stored key matches; its intent is accepted
 * back and opened once by LaunchActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ConferenceInvitesTest {
    /**
     * Appended to the action prefix; its length is checked, since a copy one character shorter is
     * refused.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef0123";

    private Application context;
    private SharedPreferences prefs;
    private LaunchActivity activity;

    private long savedUserId;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Built but not started: it only serves as the context for parsing and for handleIntent.
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        UserConfig.getInstance(0).loadConfig();
        savedUserId = UserConfig.getInstance(0).clientUserId;
        // Invites made with owner 77 belong to this user; switching to 78 later makes them
        // foreign.
        UserConfig.getInstance(0).clientUserId = 77;
        prefs = context.getSharedPreferences("clouproto_conference_invites", 0);
    }

    /** The account slot's user is shared with the other tests of the run. */
    @After
    public void tearDown() {
        UserConfig.getInstance(0).clientUserId = savedUserId;
    }

    @Test
    public void storedInviteIsNotifiedAndItsIntentAccepted() {
        // Owner 77, room 5, inviter 9, video on, and an expiry 600000 ms (ten minutes) ahead, so
        // it is still valid when checked.
        ConferenceInvite invite = new ConferenceInvite(77, 5, 9, true, System.currentTimeMillis() + 600000);
        // Storing the matching key first is what permits the notification; with nothing stored,
        // notifyInvite posts nothing, as the next test shows.
        prefs.edit().putString(invite.prefsKey(0), ConferenceInvites.inviteKey(invite, TOKEN)).commit();

        ConferenceInvites.notifyInvite(context, 0, invite, TOKEN);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Looked up with a null tag and the invite's own notification id for slot 0.
        Notification notification = shadowOf(manager).getNotification(null, invite.notificationId(0));
        assertEquals("clouproto_conference_invites", notification.getChannelId());
        // The saved intent of the content PendingIntent is what a tap would deliver, so it is fed
        // back to parseInvite and handleIntent.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.tmessages.clouproto.conference_invite." + TOKEN, open.getAction());

        // Every field of the invite round-trips through the notification intent's extras.
        ConferenceInvite parsed = ConferenceInvites.parseInvite(activity, open, 0);
        assertEquals(77, parsed.owner);
        assertEquals(5, parsed.room);
        assertEquals(9, parsed.inviter);
        assertTrue(parsed.video);
        assertEquals(invite.expires, parsed.expires);
        assertTrue(ConferenceInvites.hasInvite(activity, open, 0));

        // tapping it opens the invite once: the action is used up and the notification goes
        activity.handleIntent(open);
        // handleIntent clears the action, so the same intent cannot open the invite again; the
        // notification is cancelled as well.
        assertNull(open.getAction());
        assertNull(shadowOf(manager).getNotification(null, invite.notificationId(0)));
        // With the action gone, the intent no longer counts as an invite.
        assertFalse(ConferenceInvites.hasInvite(activity, open, 0));
    }

    @Test
    public void replacedExpiredForeignOrMalformedInvitesAreRefused() {
        long expires = System.currentTimeMillis() + 600000;
        ConferenceInvite invite = new ConferenceInvite(77, 5, 9, false, expires);
        // The key is expiry, video flag and token joined by colons; room, owner and inviter are
        // not in it and belong to prefsKey instead.
        assertEquals(expires + ":false:" + TOKEN, ConferenceInvites.inviteKey(invite, TOKEN));
        // Built by hand with the same action prefix and extra names the notification uses.
        Intent intent = intent(invite, TOKEN);
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        // nothing stored: neither notified nor accepted
        ConferenceInvites.notifyInvite(context, 0, invite, TOKEN);
        // size() counts posted notifications, so 0 proves nothing was shown.
        assertEquals(0, shadowOf(manager).size());
        assertFalse(ConferenceInvites.hasInvite(activity, intent, 0));

        // a newer invite to the room replaced the stored key (video changed)
        prefs.edit().putString(invite.prefsKey(0), ConferenceInvites.inviteKey(new ConferenceInvite(77, 5, 9, true, expires), TOKEN)).commit();
        // The stored key was made with video on, so this video-off invite no longer matches and is
        // neither shown nor accepted.
        ConferenceInvites.notifyInvite(context, 0, invite, TOKEN);
        assertEquals(0, shadowOf(manager).size());
        assertFalse(ConferenceInvites.hasInvite(activity, intent, 0));

        // Restoring the matching key makes the intent acceptable again, the baseline for the
        // foreign-user case.
        prefs.edit().putString(invite.prefsKey(0), ConferenceInvites.inviteKey(invite, TOKEN)).commit();
        assertTrue(ConferenceInvites.hasInvite(activity, intent, 0));
        // the invite belongs to another user of this account slot
        UserConfig.getInstance(0).clientUserId = 78;
        // The stored key still matches, but signed-in user 78 is not owner 77, so both accept and
        // notify refuse.
        assertFalse(ConferenceInvites.hasInvite(activity, intent, 0));
        ConferenceInvites.notifyInvite(context, 0, invite, TOKEN);
        assertEquals(0, shadowOf(manager).size());
        UserConfig.getInstance(0).clientUserId = 77;

        // token of the wrong length, other action, no action
        String shortToken = TOKEN.substring(1);
        // The stored key and the intent both use the shorter token, so only its length differs
        // from the valid case, and parsing gives null.
        prefs.edit().putString(invite.prefsKey(0), ConferenceInvites.inviteKey(invite, shortToken)).commit();
        assertNull(ConferenceInvites.parseInvite(activity, intent(invite, shortToken), 0));
        // An intent whose action lacks the invite prefix, or has no action at all, is refused.
        assertFalse(ConferenceInvites.hasInvite(activity, new Intent(Intent.ACTION_VIEW), 0));
        assertFalse(ConferenceInvites.hasInvite(activity, new Intent(), 0));

        // expired
        ConferenceInvite old = new ConferenceInvite(77, 6, 9, false, System.currentTimeMillis() - 1);
        // The key matches, so only the expiry, 1 ms in the past, causes the refusals below.
        prefs.edit().putString(old.prefsKey(0), ConferenceInvites.inviteKey(old, TOKEN)).commit();
        assertFalse(ConferenceInvites.hasInvite(activity, intent(old, TOKEN), 0));
        ConferenceInvites.notifyInvite(context, 0, old, TOKEN);
        assertEquals(0, shadowOf(manager).size());
    }

    private static Intent intent(ConferenceInvite invite, String token) {
        // The extra names must be the ones parseInvite reads.
        return new Intent("com.tmessages.clouproto.conference_invite." + token)
                .putExtra("clouProtoConferenceOwner", invite.owner)
                .putExtra("clouProtoConferenceRoom", invite.room)
                .putExtra("clouProtoConferenceInviter", invite.inviter)
                .putExtra("clouProtoConferenceVideo", invite.video)
                .putExtra("clouProtoConferenceExpires", invite.expires);
    }
}
