/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A create error: no provider could offer a create option. */
package credentialerror;

public class NoCreateOptionException extends Exception {
}
