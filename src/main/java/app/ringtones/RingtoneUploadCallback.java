package app.ringtones;

import org.telegram.tgnet.TLRPC;

/**
 * The end of a ringtone upload for dialogId (or, with reloadOnly, of a reload of the list): a
 * failure is shown to the user.
 */
public class RingtoneUploadCallback {
    public final int account;
    public final long dialogId;
    public final boolean reloadOnly;

    public RingtoneUploadCallback(int account, long dialogId, boolean reloadOnly) {
        this.account = account;
        this.dialogId = dialogId;
        this.reloadOnly = reloadOnly;
    }

    public void onError(TLRPC.TL_error error) {
        org.telegram.ui.Components.AlertHelper.showRpcError(error);
    }
}
