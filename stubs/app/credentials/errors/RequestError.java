/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials.errors;

/** A credential request that could not be made; type names the failure. */
public class RequestError extends Exception {
    public final String type;

    public RequestError(String type, String message) {
        super(message);
        this.type = type;
    }
}
