/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials.create;

import app.credentials.CredentialCallback;
import app.credentials.controller.CallbackController;

/** Runs a create-credential request. */
public class CreateController extends CallbackController {
    public CreateController(CredentialCallback callback) {
        super(callback);
    }
}
