package org.telegram.ui.Components;

import android.content.Context;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The sheet a bot's peer request opens in: the request (open) of bot. A request that could not
 * be opened answers the callback with null.
 */
public class PeerRequestSheet extends SheetDialog {
    public final TextView titleView;
    public ClouProtoBotPeerRequests.Open request;
    public TLRPC.User bot;
    public ResultCallback callback;

    public PeerRequestSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        titleView = new TextView(context);
        int padding = AndroidUtilities.dp(16);
        titleView.setPadding(padding, padding, padding, padding);
        setCustomView(titleView);
    }

    public void onRequestOpened(boolean ok, ClouProtoBotPeerRequests.Open open, TLRPC.User bot, BaseFragment fragment, ResultCallback callback) {
        this.callback = callback;
        if (!ok || open == null || fragment == null) {
            callback.onResult(null);
            return;
        }
        this.request = open;
        this.bot = bot;
        titleView.setText(bot != null ? UserObjectUtils.getUserName(bot) : null);
        fragment.showDialog(this);
    }
}
