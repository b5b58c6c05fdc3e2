/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A create error: the creation was cancelled. */
package credentialerror;

public class CreateCancelledException extends Exception {
}
