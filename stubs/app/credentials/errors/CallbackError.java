/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials.errors;

/** A credential request that failed in the provider's callback; type names the failure. */
public class CallbackError extends Exception {
    public final String type;

    public CallbackError(String type, String message) {
        super(message);
        this.type = type;
    }
}
