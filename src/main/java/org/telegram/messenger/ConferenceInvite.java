package org.telegram.messenger;

/**
 * An invite to a conference call: who owns it (the invited user), the room, who invited, whether
 * it is a video call and when it expires (ms).
 */
public final class ConferenceInvite {
    public final long owner;
    public final long room;
    public final long inviter;
    public final boolean video;
    public final long expires;

    public ConferenceInvite(long owner, long room, long inviter, boolean video, long expires) {
        this.owner = owner;
        this.room = room;
        this.inviter = inviter;
        this.video = video;
        this.expires = expires;
    }

    /** The account's user owns the invite and it has not expired. */
    public boolean isActiveFor(int account) {
        return owner != 0 && UserConfig.getInstance(account).getClientUserId() == owner && expires > System.currentTimeMillis();
    }

    /** One stored key per account and room, so a newer invite to the room replaces the older. */
    public String prefsKey(int account) {
        return account + ":" + room;
    }

    public int notificationId(int account) {
        return Long.hashCode(room) * 31 + account;
    }
}
