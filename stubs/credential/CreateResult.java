/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. The result of a create-credential request; the app's
 * callbacks call it app.passkeys.PasskeyResult. */
package credential;

public class CreateResult extends app.passkeys.PasskeyResult {
}
