/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A credential provider that serves get requests. */
package credential;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onGetCredential(Context context, GetRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback);
}
