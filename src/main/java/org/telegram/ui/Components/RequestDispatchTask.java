package org.telegram.ui.Components;

/**
 * What sends the import of a chat invite for currentAccount; the answer comes back to it on the UI
 * thread (InviteWebViewRunnable, ComponentRunnable).
 */
public class RequestDispatchTask {
    public int currentAccount;

    public RequestDispatchTask(int currentAccount) {
        this.currentAccount = currentAccount;
    }
}
