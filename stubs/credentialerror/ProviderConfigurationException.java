/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. The error given when no credential provider is available;
 * type is the error kind. */
package credentialerror;

public class ProviderConfigurationException extends Exception {
    public final int type;

    public ProviderConfigurationException(int type, String message) {
        super(message);
        this.type = type;
    }
}
