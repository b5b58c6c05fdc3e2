/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. The callback of a credential request: onResult gets the
 * response, onError the failure. */
package credential;

public interface CredentialCallback {
    void onResult(Object response);

    void onError(Exception error);
}
