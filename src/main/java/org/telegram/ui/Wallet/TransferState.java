/*
 * Per-item transfer progress: the owner's name is copied at construction, timestamp starts at -1
 * and done at false until set.
 */
package org.telegram.ui.Wallet;

public final class TransferState {

    public final String name;
    public long timestamp = -1;
    public boolean done = false;
    public int index;
    public final WalletItem owner;

    public TransferState(WalletItem owner) {
        this.owner = owner;
        this.name = owner.name;
    }

}
