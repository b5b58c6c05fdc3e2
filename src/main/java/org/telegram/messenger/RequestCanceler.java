/*
 * Runnable that acts on a request id for one account, chosen by kind. Kinds 0, 1 and every kind
 * without its own case cancel through the account's ConnectionsManager instance, passing true.
 * Kind 3 uses the static cancelRequestForAccount. Kind 2 cancels nothing and posts notification
 * 163 with the request id.
 */
package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;

public final class RequestCanceler implements Runnable {
    public final int accountId;
    public final int requestId;
    public final int kind;

    public RequestCanceler(int accountId, int requestId, int kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ConnectionsManager.getInstance((int) this.accountId).cancelRequest(this.requestId, (boolean) true);
                break;
            }
            case 3: {
                ConnectionsManager.cancelRequestForAccount((int) this.accountId, (int) this.requestId);
                break;
            }
            case 1: {
                ConnectionsManager.getInstance((int) this.accountId).cancelRequest(this.requestId, (boolean) true);
                break;
            }
            case 2: {
                String[] stringArray = MediaController.columnNames;
                NotificationCenter.getInstance((int) this.accountId).postNotificationName(163, new Object[]{this.requestId});
                break;
            }
            default: {
                ConnectionsManager.getInstance((int) this.accountId).cancelRequest(this.requestId, (boolean) true);
            }
        }
    }
}
