/*
 * Finishes a passkey registration once the request reports its outcome: onResult dismisses the
 * progress dialog, then answers callback with exactly one of three results. The passkey field is a
 * one-slot holder that is read only when the result arrives, so a true success with an empty slot
 * still counts as a failure.
 */
package common;

import org.telegram.messenger.Listener;
import org.telegram.messenger.LocaleStrings;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ActionDialog;

/**
 * Kind 4: the end of a passkey registration. The progress dialog is dismissed; a changed user
 * gives "CANCELLED", a stored passkey goes to callback, and a failure the localized error.
 */
public final class PasskeyRegistrationCallback implements ResultCallback4<Boolean> {
    public final ActionDialog progressDialog;
    public final int accountId;
    public final long userId;
    public final Listener callback;
    public final TL_account.Passkey[] passkey;
    public final int kind;

    public PasskeyRegistrationCallback(ActionDialog progressDialog, int accountId, long userId, Listener callback, TL_account.Passkey[] passkey, int kind) {
        this.progressDialog = progressDialog;
        this.accountId = accountId;
        this.userId = userId;
        this.callback = callback;
        this.passkey = passkey;
        this.kind = kind;
    }

    @Override
    public void onResult(Boolean success) {
        progressDialog.dismiss();
        // Checked first, so a reply that arrives after the account switched to another user is
        // reported as CANCELLED even when the registration succeeded.
        if (UserConfig.getInstance(accountId).getClientUserId() != userId) {
            callback.onResult(null, "CANCELLED");
        } else if (Boolean.TRUE.equals(success) && passkey[0] != null) {
            callback.onResult(passkey[0], null);
        } else {
            callback.onResult(null, LocaleStrings.getString(2131751060, (Object) null));
        }
    }
}
