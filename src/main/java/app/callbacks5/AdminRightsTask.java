/*
 * Runnable that hands the picked rights, rank and coowner flag for userId to host.applyRights,
 * then finishes the source profile when one was given.
 */
package app.callbacks5;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.AdminRightsHost;
import org.telegram.ui.ProfileFragment;

/** On the UI thread: the rights picked for userId are applied and the profile they came from closes. */
public final class AdminRightsTask implements Runnable {
    public final AdminRightsHost host;
    public final long userId;
    public final TLRPC.TL_chatAdminRights rights;
    public final String rank;
    public final boolean coowner;
    public final ProfileFragment profile;

    public AdminRightsTask(AdminRightsHost host, long userId, TLRPC.TL_chatAdminRights rights, String rank, boolean coowner, ProfileFragment profile) {
        this.host = host;
        this.userId = userId;
        this.rights = rights;
        this.rank = rank;
        this.coowner = coowner;
        this.profile = profile;
    }

    @Override
    public void run() {
        // Rights are applied before the profile closes, and are applied even when profile is null.
        host.applyRights(userId, rights, rank, coowner);
        if (profile != null) {
            profile.finishFragment();
        }
    }
}
