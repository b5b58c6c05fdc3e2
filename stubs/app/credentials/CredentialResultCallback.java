/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials;

/** Takes the result of a credential request. */
public interface CredentialResultCallback {
    void invoke(Object result);
}
