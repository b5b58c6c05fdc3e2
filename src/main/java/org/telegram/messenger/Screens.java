package org.telegram.messenger;

/**
 * State shared by screens that send one request at a time for a dialog.
 */
public class Screens {

    public static class StateHolder {
        public final int currentAccount;
        public long dialogId;
        public boolean loading;

        public StateHolder(int currentAccount, long dialogId) {
            this.currentAccount = currentAccount;
            this.dialogId = dialogId;
        }
    }
}
