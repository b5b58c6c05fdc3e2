/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. The result of a create-credential request. */
package credential;

public class CreateResult {
}
