package app.credentials.retrieve;

import app.credentials.CredentialCallback;
import app.credentials.controller.CallbackController;

/** Runs a get-credential request. */
public class RetrieveController extends CallbackController {
    public RetrieveController(CredentialCallback callback) {
        super(callback);
    }
}
