/*
 * Bridges a credential callback to a Play services task that another part of the app holds. Each
 * answer first clears slot 0 of the shared cancelHooks array. Then, unless the token reports
 * cancellation, it settles completionSource with the response or the error.
 */
package org.telegram.messenger;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import credential.CredentialCallback;
import org.telegram.ui.LoginPage;

/**
 * Completes the phone-number verification task with the digital-credential response or its
 * error, unless the task was cancelled meanwhile. The cancel hook is cleared once an answer comes.
 */
public final class FirebasePnvResultCallback implements CredentialCallback {
    public final CancellationToken cancellationToken;
    public final TaskCompletionSource<Object> completionSource;
    public final LoginPage page;
    public final int accountId;
    public final Runnable[] cancelHooks;

    public FirebasePnvResultCallback(CancellationToken cancellationToken, TaskCompletionSource<Object> completionSource, LoginPage page, int accountId, Runnable[] cancelHooks) {
        this.cancellationToken = cancellationToken;
        this.completionSource = completionSource;
        this.page = page;
        this.accountId = accountId;
        this.cancelHooks = cancelHooks;
    }

    @Override
    public void onResult(Object response) {
        // Slot 0 is cleared before the cancellation check, so the hook is dropped even when the
        // answer is then thrown away.
        cancelHooks[0] = null;
        if (cancellationToken.isCancellationRequested()) {
            return;
        }
        // trySetResult returns false instead of throwing if the task is already settled.
        completionSource.trySetResult(response);
    }

    @Override
    public void onError(Exception error) {
        cancelHooks[0] = null;
        if (cancellationToken.isCancellationRequested()) {
            return;
        }
        completionSource.trySetException(error);
    }
}
