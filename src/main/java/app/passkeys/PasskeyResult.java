package app.passkeys;

/**
 * The result of a credential creation as the app's callbacks name it; credential.CreateResult is
 * the same thing under the credential manager's name.
 */
public class PasskeyResult {
}
