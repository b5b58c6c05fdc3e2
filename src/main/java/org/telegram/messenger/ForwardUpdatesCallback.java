package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ForwardUpdatesCallback implements RequestDelegate {
    public final int type;
    public final GroupCallSession owner;

    public ForwardUpdatesCallback(GroupCallSession owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Types 0 and 1 apply the response as updates on the call's account and skip a null response.
     * Other types pass the response, possibly null, to the UI thread. The error argument is never
     * read.
     */
    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        switch (type) {
            case 0: {
                GroupCallSession owner0 = this.owner;
                if (response != null) {
                    TLRPC.Updates updates = (TLRPC.Updates) response;
                    LoadRequest.getInstance(owner0.call.currentAccount).processUpdates(updates, false);
                }
                break;
            }
            case 1: {
                GroupCallSession owner1 = this.owner;
                if (response != null) {
                    TLRPC.Updates updates2 = (TLRPC.Updates) response;
                    LoadRequest.getInstance(owner1.call.currentAccount).processUpdates(updates2, false);
                }
                break;
            }
            case 2: {
                GroupCallSession owner2 = this.owner;
                AndroidUtilities.runOnUIThread(new GroupCallResponseTask(owner2, response, 1));
                break;
            }
            default:
                AndroidUtilities.runOnUIThread(new GroupCallResponseTask(this.owner, response, 0));
                break;
        }
    }
}
