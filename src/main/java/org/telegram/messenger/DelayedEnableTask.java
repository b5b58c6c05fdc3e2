/*
 * Runnable that calls setEnabled(true) on an EnableOwner's target when it runs; the mode passed at
 * construction selects the branch.
 */
package org.telegram.messenger;

public final class DelayedEnableTask implements Runnable {

    public final int mode;

    public final EnableOwner owner;

    @Override
    public final void run() {
        // Mode 0 takes the first branch and any other value takes the default branch; each of them
        // enables the target.
        switch (mode) {
            case 0:

                EnableOwner enableOwner = owner;

                enableOwner.target.setEnabled(true);

                return;
            default:

                EnableOwner enableOwner2 = owner;

                enableOwner2.target.setEnabled(true);

                return;
        }
    }

    public DelayedEnableTask(EnableOwner enableOwner, int n) {
        this.mode = n;
        this.owner = enableOwner;
    }
}
