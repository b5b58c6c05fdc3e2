package org.telegram.ui;

/** Keeps which avatar (currentData) an avatar view of the account shows now. */
public class AvatarHolder {
    public final int currentAccount;
    public AvatarData currentData;

    public AvatarHolder(int currentAccount) {
        this.currentAccount = currentAccount;
    }
}
