/*
 * Dialog cancel listener that cancels network request requestId through the controller's
 * ConnectionsManager, passing true to cancelRequest.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class RequestCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final MessagesController controller;
    public final int requestId;

    public RequestCancelListener(MessagesController controller, int requestId, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.requestId = requestId;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Both branches make the same call, so every kind value leads to the same cancellation.
        switch (kind) {
            case 0: {
                controller.getConnectionsManager().cancelRequest(requestId, true);
                break;
            }
            default: {
                controller.getConnectionsManager().cancelRequest(requestId, true);
                break;
            }
        }
    }
}
