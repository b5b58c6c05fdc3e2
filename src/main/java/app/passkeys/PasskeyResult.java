package app.passkeys;

/**
 * The result of a credential creation, as the app's callbacks take it; credential.CreateResult is
 * the credential manager's own.
 */
public class PasskeyResult {
}
