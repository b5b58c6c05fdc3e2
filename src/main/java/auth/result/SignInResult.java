/*
 * Holds a GoogleSignInAccount and the Status of a sign-in in final fields, and exposes the status
 * through the Result interface's getStatus.
 */
package auth.result;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class SignInResult implements Result {
    public final Status status;
    public final GoogleSignInAccount account;

    /**
     * Takes the account first, then the status.
     */
    public SignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
