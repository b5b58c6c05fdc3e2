/*
 * Forwards a result string to a wrapped listener, dropping the "PASSCODE_FAILED" marker (compared
 * case-insensitively). When the result is null, it also schedules a WalletActionRunner with code 4
 * on the wallet screen's view 220 ms later. The kind field picks a branch, but each branch does
 * the same work.
 */
package org.telegram.ui.Wallet;

import org.telegram.messenger.ResultCallback4;

public final class PasscodeCallback implements ResultCallback4 {

    public final ResultCallback4 listener;
    public final WalletScreen fragment;
    public final int kind;

    public PasscodeCallback(WalletScreen fragment, ResultCallback4 listener, int kind) {
        this.kind = kind;

        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object object) {

        switch (this.kind) {
            case 0:
                final String error = (String) object;
                // A null result does not match the marker, so it is forwarded and also triggers
                // the delayed action below.
                if (!"PASSCODE_FAILED".equalsIgnoreCase(error)) {
                    listener.onResult(error);

                    if (error == null) {
                        final WalletScreen fragment = this.fragment;
                        // Posting on fragmentView requires the screen's view to exist when the
                        // result arrives.
                        fragment.fragmentView.postDelayed(new WalletActionRunner(fragment, 4), 220);
                    }
                }
                break;


            default:
                final String data = (String) object;
                if (!"PASSCODE_FAILED".equalsIgnoreCase(data)) {
                    listener.onResult(data);

                    if (data == null) {
                        final WalletScreen fragment2 = this.fragment;
                        fragment2.fragmentView.postDelayed(new WalletActionRunner(fragment2, 4), 220);
                    }
                }
                break;
        }
    }
}
