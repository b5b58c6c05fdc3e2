/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials;

/** The callback of a credential request: onResult gets the answer, onError the failure. */
public interface CredentialCallback {
    void onResult(Object result);

    void onError(Object error);
}
