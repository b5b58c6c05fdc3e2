/*
 * Wraps one biometric prompt for an activity: proceed shows it, and fail, finishWithError and
 * onFailed all go through complete, which the finished flag lets deliver a result only once; an
 * error also cancels the shared cancellationSignal.
 */
package org.telegram.ui.Wallet;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.function.Consumer;

/**
 * Asks the user to confirm a wallet action with biometrics and reports the outcome once: null on
 * success, an error code otherwise.
 */
public class AuthPresenter {
    public final Activity activity;
    public final CharSequence title;
    public final Consumer<String> onResult;
    public final CancellationSignal cancellationSignal = new CancellationSignal();
    public boolean finished;

    public AuthPresenter(Activity activity, CharSequence title, Consumer<String> onResult) {
        this.activity = activity;
        this.title = title;
        this.onResult = onResult;
    }

    public boolean isActive() {
        // False once the activity is finishing or has been destroyed.
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Shows the system biometric prompt.
     */
    public void proceed() {
        // Once a result has been delivered, the prompt is not shown again.
        if (finished) {
            return;
        }
        new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setNegativeButton(activity.getString(android.R.string.cancel), activity.getMainExecutor(), new AuthDialogClickListener(this, 0))
                .build()
                .authenticate(cancellationSignal, activity.getMainExecutor(), new BiometricAuthCallback(this));
    }

    public void complete(String error) {
        if (finished) {
            return;
        }
        // Set before onResult is called, so a call back into complete from the consumer stops at
        // the check above.
        finished = true;
        if (error != null) {
            // Only an error cancels the signal, which is the one handed to authenticate, so the
            // running prompt is told to stop.
            cancellationSignal.cancel();
        }
        onResult.accept(error);
    }

    public void fail(String error) {
        complete(error);
    }

    public void finishWithError(String error) {
        complete(error);
    }

    public void onFailed() {
        // A failed attempt is reported with the fixed code AUTH_FAILED.
        complete("AUTH_FAILED");
    }
}
