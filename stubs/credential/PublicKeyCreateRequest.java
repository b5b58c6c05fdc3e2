/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A create request for a passkey, given as WebAuthn
 * creation options JSON. */
package credential;

public final class PublicKeyCreateRequest {
    public final String requestJson;

    public PublicKeyCreateRequest(String requestJson) {
        this.requestJson = requestJson;
    }
}
