package org.telegram.ui.Wallet;

/**
 * A load that finishes later: result is set once it is done, and the one action waiting for it
 * (pendingAction) runs then.
 */
public class ActionQueue {
    public Object result;
    public Runnable pendingAction;

    public void complete(Object result) {
        this.result = result;
        Runnable action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.run();
        }
    }
}
