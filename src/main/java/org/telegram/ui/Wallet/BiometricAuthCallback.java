/*
 * Forwards biometric prompt results to an AuthPresenter. Success always completes it with no
 * error. An error is reported only while the presenter is active and not yet finished: as a cancel
 * for user or system cancellation, and as a failure otherwise.
 */
package org.telegram.ui.Wallet;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final AuthPresenter host;

    public BiometricAuthCallback(AuthPresenter authPresenter) {
        this.host = authPresenter;
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public void onAuthenticationError(int i, CharSequence charSequence) {
        if (this.host.isActive() && !this.host.finished) {
            // Codes 10 and 5 are BiometricPrompt's user-canceled and canceled errors.
            if (i != 10 && i != 5) {
                this.host.onFailed();
            } else {
                this.host.complete("AUTH_CANCELED");
            }
        }
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        this.host.complete(null);
    }
}
