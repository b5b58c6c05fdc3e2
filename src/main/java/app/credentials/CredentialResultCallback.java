package app.credentials;

/** Takes the result of a credential request. */
public interface CredentialResultCallback {
    void invoke(Object result);
}
