/* Stand-in under an R8 name for the platform credential manager's provider factory (a sign-in
 * service the project does not rebuild). b picks the best provider for a request; none is
 * installed here, so it gives null and callers report "no provider"; the request it was given last
 * is kept in lastRequest. */
package androidx.emoji2.text;

import android.content.Context;

import credential.CredentialProvider;
import credential.GetRequest;

public class n_2 {
    public final int kind;

    public n_2(Context context, int kind) {
        this.kind = kind;
    }

    public static GetRequest lastRequest;

    public static CredentialProvider b(n_2 factory, GetRequest request) {
        lastRequest = request;
        return null;
    }
}
