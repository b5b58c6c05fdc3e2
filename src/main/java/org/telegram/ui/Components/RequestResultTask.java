package org.telegram.ui.Components;

import app.widgets.GridItem;
import app.widgets.ItemGridView;

import org.telegram.messenger.AccountInstance;
import org.telegram.tgnet.TLObject;

/**
 * On the UI thread: the response of a grid item's request goes into the item and the grid is
 * redrawn.
 */
public final class RequestResultTask implements Runnable {
    public final ItemGridView owner;
    public final TLObject response;
    public final long drawableId;
    public final GridItem item;
    public final AccountInstance account;
    public final long peerId;
    public final int reqId;

    public RequestResultTask(ItemGridView owner, TLObject response, long drawableId, GridItem item, AccountInstance account, long peerId, int reqId) {
        this.owner = owner;
        this.response = response;
        this.drawableId = drawableId;
        this.item = item;
        this.account = account;
        this.peerId = peerId;
        this.reqId = reqId;
    }

    @Override
    public void run() {
        item.response = response;
        owner.invalidate();
    }
}
