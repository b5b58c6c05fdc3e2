/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials.controller;

import app.credentials.CredentialCallback;

/** Runs one credential request and hands its outcome to the caller's callback. */
public abstract class CallbackController {
    public final CredentialCallback callback;

    protected CallbackController(CredentialCallback callback) {
        this.callback = callback;
    }

    public CredentialCallback callback() {
        return callback;
    }
}
