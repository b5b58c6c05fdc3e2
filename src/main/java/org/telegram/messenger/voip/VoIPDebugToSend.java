package org.telegram.messenger.voip;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;

/** A call's debug log to send for account once its file is uploaded. */
public class VoIPDebugToSend {
    public final int account;

    public VoIPDebugToSend(int account) {
        this.account = account;
    }

    /** The log file is up: the call's debug report is sent (nothing when the upload failed). */
    public static void onFileUploaded(VoIPDebugToSend debug, TL_phone.saveCallDebug request, TLRPC.InputFile file) {
        if (file != null) {
            ConnectionsManager.getInstance(debug.account).sendRequest(request, null);
        }
    }
}
