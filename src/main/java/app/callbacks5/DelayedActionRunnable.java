/*
 * Dispatches one deferred action against a StarsOwner, chosen by the integer kind given at
 * construction. Kinds 0, 1, 3, 4, 6, 8 and 10 pass the stored id to onPeerSelected. Kind 2 updates
 * the owner's state and reposts its deferred runnable. Every other kind opens a SelectUserDialog
 * whose selection is delivered back to the same owner.
 */
package app.callbacks5;

import android.content.Context;

import app.callbacks4.SelectUserDialog;
import org.telegram.messenger.AndroidUtilities;

public final class DelayedActionRunnable implements Runnable {

    public final long id;
    public final StarsOwner target;
    /**
     * Selects the branch in run(). Any value without its own case, including negatives and
     * anything above 10, takes the dialog-opening default.
     */
    public final int kind;

    public DelayedActionRunnable(StarsOwner target, long id, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: { target.onPeerSelected(id); return; }
            case 1: { target.onPeerSelected(id); return; }
            case 2: {
                StarsOwner self = target;
                // The runnable is read from the owner before updateState(1, true, null) runs, so
                // the one reposted is whatever the field held at that moment.
                DeferredRunnable dismiss = self.deferredRunnable;
                self.updateState(1, true, null);
                // Only a positive id triggers the repost; for an id of 0 or below, the state
                // update is the whole effect. Cancelling first drops any pending post of the same
                // runnable, so it runs once from the new post.
                if (id > 0) {
                    AndroidUtilities.cancelRunOnUIThread(dismiss);
                    AndroidUtilities.runOnUIThread(dismiss);
                }
                return;
            }
            case 3: { target.onPeerSelected(id); return; }
            case 4: { target.onPeerSelected(id); return; }
            case 5: {
                StarsOwner self = target;
                Context context = self.getContext();
                int currentAccount = self.currentAccount;
                // The owner is wrapped with mode 1 so the dialog's selection returns to it, and
                // the stored id is passed to the dialog as its dialog id.
                StarsOwnerAction selectedCallback = new StarsOwnerAction(self, 1);
                long dialogId = this.id;
                new SelectUserDialog(context, currentAccount, dialogId, null, selectedCallback).show();
                return;
            }
            case 6: { target.onPeerSelected(id); return; }
            case 7: {
                StarsOwner self = target;
                Context context = self.getContext();
                int currentAccount = self.currentAccount;
                StarsOwnerAction selectedCallback = new StarsOwnerAction(self, 1);
                long dialogId = this.id;
                new SelectUserDialog(context, currentAccount, dialogId, null, selectedCallback).show();
                return;
            }
            case 8: { target.onPeerSelected(id); return; }
            case 9: {
                StarsOwner self = target;
                Context context = self.getContext();
                int currentAccount = self.currentAccount;
                StarsOwnerAction selectedCallback = new StarsOwnerAction(self, 1);
                long dialogId = this.id;
                new SelectUserDialog(context, currentAccount, dialogId, null, selectedCallback).show();
                return;
            }
            case 10: { target.onPeerSelected(id); return; }
            default: {
                StarsOwner self = target;
                Context context = self.getContext();
                int currentAccount = self.currentAccount;
                StarsOwnerAction selectedCallback = new StarsOwnerAction(self, 1);
                long dialogId = this.id;
                new SelectUserDialog(context, currentAccount, dialogId, null, selectedCallback).show();
                return;
            }
        }
    }
}
