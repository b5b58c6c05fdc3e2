/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials;

import android.os.Bundle;

/** A credential a provider gave back: its type and data. */
public class CredentialResult {
    public final String type;
    public final Bundle data;

    public CredentialResult(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
