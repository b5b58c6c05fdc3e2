/*
 * Takes the server's reply to a channel username change and hands it to the UI thread: an error
 * goes to InviteUsersHelper.processError for the fragment's account, while success posts
 * updateInterfaces so that screens listening for it redraw.
 */
package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.InviteUsersHelper;

/** Kind 0: the answer to a channel username change; an error is shown, a success redraws the screens. */
public final class UsernameRequestHandler implements RequestDelegate {
    public final ChannelUsernameFragment fragment;
    public final int kind;

    public UsernameRequestHandler(ChannelUsernameFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Both branches touch the fragment and its notification center, so they are posted to the
        // UI thread instead of running on the thread that delivered the reply.
        AndroidUtilities.runOnUIThread(() -> {
            if (error != null) {
                InviteUsersHelper.processError(fragment.getCurrentAccount(), error, fragment, null);
            } else {
                fragment.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
            }
        });
    }
}
