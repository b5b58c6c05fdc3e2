package app.credentials.create;

import app.credentials.CredentialCallback;
import app.credentials.controller.CallbackController;

/** Runs a create-credential request. */
public class CreateController extends CallbackController {
    public CreateController(CredentialCallback callback) {
        super(callback);
    }
}
