/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. The result of a passkey creation: the WebAuthn registration
 * response JSON. */
package credential;

public class PublicKeyCreateResult extends CreateResult {
    public final String registrationJson;

    public PublicKeyCreateResult(String registrationJson) {
        this.registrationJson = registrationJson;
    }
}
