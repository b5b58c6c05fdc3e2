/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A get option for a passkey, given as WebAuthn request JSON. */
package credential;

public final class PublicKeyGetOption {

    public PublicKeyGetOption(String requestJson) {
    }
}
