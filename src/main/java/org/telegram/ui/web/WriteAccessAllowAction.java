package org.telegram.ui.web;

import org.telegram.messenger.ActiveCheck;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.clouproto.ClouProtoBotApps;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * The allow button of a web app's write-access request: asks the server to grant the bot write
 * access, keeping the dialog open meanwhile (loading[0] marks the request in flight). A grant
 * sets status[0] to "allowed"; the dialog then closes either way.
 */
public final class WriteAccessAllowAction implements ActionBarClickListener {
    public final WebAppView webView;
    public final ActiveCheck check;
    public final boolean[] loading;
    public final int account;
    public final long botId;
    public final String[] status;

    public WriteAccessAllowAction(WebAppView webView, ActiveCheck check, boolean[] loading, int account, long botId, String[] status) {
        this.webView = webView;
        this.check = check;
        this.loading = loading;
        this.account = account;
        this.botId = botId;
        this.status = status;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        if (loading[0]) {
            return;
        }
        loading[0] = true;
        dialog.buttonLoading = true;
        final boolean[] allowed = new boolean[1];
        MessagesController.getInstance(account).runClouProto("grant bot write access", dialogs -> allowed[0] = ClouProtoBotApps.writeAccess(dialogs, botId, true), success -> {
            loading[0] = false;
            dialog.buttonLoading = false;
            if (Boolean.TRUE.equals(success) && allowed[0]) {
                status[0] = "allowed";
            }
            dialog.dismiss();
        });
    }
}
