/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials.retrieve;

import app.credentials.CredentialCallback;
import app.credentials.controller.CallbackController;

/** Runs a get-credential request. */
public class RetrieveController extends CallbackController {
    public RetrieveController(CredentialCallback callback) {
        super(callback);
    }
}
