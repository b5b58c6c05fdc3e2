/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. The client that creates credentials; no credential
 * provider is installed here, so every create request ends with NoCreateOptionException; the one it
 * was given last is kept in lastRequest. */
package passkeys;

import android.content.Context;

import credential.CredentialCallback;
import credential.PublicKeyCreateRequest;
import credentialerror.NoCreateOptionException;

public class CredentialClient {
    public final Context context;
    public final int kind;

    public CredentialClient(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static PublicKeyCreateRequest lastRequest;

    public void createCredential(Context context, PublicKeyCreateRequest request, CredentialCallback callback) {
        lastRequest = request;
        callback.onError(new NoCreateOptionException());
    }
}
