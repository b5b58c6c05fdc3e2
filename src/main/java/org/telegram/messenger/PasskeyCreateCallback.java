/*
 * Turns the two credential outcomes into one listener call: success passes (response, null),
 * failure (null, error), so the listener checks which argument is null.
 */
package org.telegram.messenger;

import credential.CredentialCallback;

/**
 * Hands a passkey creation's result, or its error, to listener.
 */
public final class PasskeyCreateCallback implements CredentialCallback {
    public final Listener listener;

    public PasskeyCreateCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Object response) {
        listener.onResult(response, null);
    }

    @Override
    public void onError(Exception error) {
        listener.onResult(null, error);
    }
}
