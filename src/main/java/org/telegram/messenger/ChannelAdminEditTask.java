/*
 * Runnable that passes a failed channel admin edit to InviteUsersHelper.processError, together
 * with the controller's account, the error, the fragment and the original request.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.InviteUsersHelper;

public final class ChannelAdminEditTask implements Runnable {
    public final MessagesController controller;
    public final TLRPC.TL_error error;
    public final BaseFragment fragment;
    public final TLRPC.TL_channels_editAdmin request;
    public final boolean isPromotion;
    public final boolean notify;

    public ChannelAdminEditTask(
            MessagesController controller,
            TLRPC.TL_error error,
            BaseFragment fragment,
            TLRPC.TL_channels_editAdmin request,
            boolean isPromotion,
            boolean notify
    ) {
        this.controller = controller;
        this.error = error;
        this.fragment = fragment;
        this.request = request;
        this.isPromotion = isPromotion;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // The two flags are packed into an Object array in the order isPromotion, then notify.
        InviteUsersHelper.processError(
                controller.currentAccount, error, fragment, request,
                new Object[]{isPromotion, notify});
    }
}
