/*
 * Runnable that performs one of three LocaleController actions, picked by the action code: reapply
 * the language for the selected account, clear the reloading flag, or refresh timestamp from
 * computeLocaleKey.
 */
package org.telegram.messenger;

public final class ViewUpdateTask implements Runnable {

    public final int action;

    public final LocaleController owner;

    @Override
    public final void run() {
        // Any action other than 0 or 1 recomputes the locale key.
        switch (action) {
            case 0:
                int i = AccountInstances.selectedAccount;

                LocaleController localeController = this.owner;

                localeController.applyLanguage(i, true);

                return;
            case 1:

                this.owner.reloading = false;

                return;
            default:

                LocaleController localeController2 = this.owner;

                localeController2.timestamp = LocaleController.computeLocaleKey();
                return;
        }
    }

    public ViewUpdateTask(LocaleController localeController, int n) {
        this.action = n;
        this.owner = localeController;
    }
}
