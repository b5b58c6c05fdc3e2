package org.telegram.ui;

/**
 * Hears the outcome of a passkey sign-in: the credential response, or null with an error text.
 */
public interface PasskeyLoginCallback {
    void onResult(Object response, String error);
}
