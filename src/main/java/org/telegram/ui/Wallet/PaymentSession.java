package org.telegram.ui.Wallet;

/** An opened wallet session: the recovery phrase it unlocked, wiped when the session is closed. */
public final class PaymentSession {
    public final ItemList itemList;

    public PaymentSession(ItemList itemList) {
        this.itemList = itemList;
    }

    public void close() {
        itemList.close();
    }
}
