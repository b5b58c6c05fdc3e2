package handlers;

import android.os.CancellationSignal;

import credential.CredentialCallback;
import org.telegram.messenger.LocaleStrings;
import org.telegram.ui.PasskeyLoginCallback;

/**
 * Kind 7 hands a passkey sign-in's credential response to callback; a failure gives the localized
 * error, unless the caller cancelled the request meanwhile.
 */
public final class CredentialResultHandler implements CredentialCallback {
    public final int kind;
    public final CancellationSignal cancellationSignal;
    public final PasskeyLoginCallback callback;

    public CredentialResultHandler(int kind, CancellationSignal cancellationSignal, PasskeyLoginCallback callback) {
        this.kind = kind;
        this.cancellationSignal = cancellationSignal;
        this.callback = callback;
    }

    @Override
    public void onResult(Object response) {
        callback.onResult(response, null);
    }

    @Override
    public void onError(Exception error) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        callback.onResult(null, LocaleStrings.getString(2131751060, (Object) null));
    }
}
