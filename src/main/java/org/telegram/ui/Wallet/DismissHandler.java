/*
 * Dialog dismiss listener that records the dismissal in a shared flag, cancels a still-pending
 * dismiss runnable and the wallet request, then runs an optional follow-up. The caller keeps its
 * own reference to the result array, so writing its first element is how the dismissal becomes
 * visible there. Both switch branches perform the same steps, so mode does not change the outcome.
 */
package org.telegram.ui.Wallet;

import android.content.DialogInterface;

import org.telegram.messenger.AndroidUtilities;

public final class DismissHandler implements DialogInterface.OnDismissListener {

        public final int mode;
        public final boolean[] result;
        public final Runnable dismiss;
        public final RequestManager manager;
        public final WalletRequest request;
        public final Runnable whenDismissed;

        @Override
        public final void onDismiss(DialogInterface dialogInterface) {
            switch (mode) {
                default: {
                    // dismiss must actually be a DismissRunnable; any other Runnable makes this
                    // cast throw before anything else happens.
                    DismissRunnable dismissRunnable = (DismissRunnable) dismiss;
                    result[0] = true;
                    AndroidUtilities.cancelRunnable(dismissRunnable);
                    manager.cancelRequest(request);
                    // whenDismissed is optional; null skips the follow-up.
                    if (whenDismissed != null) {
                        whenDismissed.run();
                        return;
                    }
                    return;
                }
                case 0: {
                    DismissRunnable dismissRunnable = (DismissRunnable) dismiss;
                    result[0] = true;
                    AndroidUtilities.cancelRunnable(dismissRunnable);
                    manager.cancelRequest(request);
                    if (whenDismissed != null) {
                        whenDismissed.run();
                        return;
                    }
                    return;
                }

            }
        }


        public DismissHandler(boolean[] result, Runnable dismiss, RequestManager manager, WalletRequest request, Runnable whenDismissed, int mode) {
            this.mode = mode;
            this.result = result;
            this.dismiss = dismiss;
            this.manager = manager;
            this.request = request;
            this.whenDismissed = whenDismissed;

        }
    }
