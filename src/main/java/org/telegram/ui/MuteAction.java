/*
 * Builds notify settings for one dialog and hands them to the notifications controller of the
 * account of the view's fragment; kind picks when the mute ends.
 */
package org.telegram.ui;

import org.telegram.messenger.NotificationsController;
import org.telegram.tgnet.TLRPC;

/** A menu action from the stories strip: 0 mutes the dialog (user) for good, 1 unmutes it. */
public final class MuteAction implements Runnable {
    public final ProfileStoriesView view;
    public final String key;
    public final long dialogId;
    public final TLRPC.User user;
    public final int kind;

    public MuteAction(ProfileStoriesView view, String key, long dialogId, TLRPC.User user, int kind) {
        this.view = view;
        this.key = key;
        this.dialogId = dialogId;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public void run() {
        TLRPC.TL_inputPeerNotifySettings settings = new TLRPC.TL_inputPeerNotifySettings();
        // Kind 0 sets mute_until to Integer.MAX_VALUE, the farthest end an int allows; any other
        // kind sets 0, as for unmuting.
        settings.mute_until = kind == 0 ? Integer.MAX_VALUE : 0;
        settings.show_previews = true;
        // The account comes from the strip's fragment.
        NotificationsController.getInstance(view.fragment.getCurrentAccount()).updateNotifySettings(dialogId, 0, settings, 0);
    }
}
