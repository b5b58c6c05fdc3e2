/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A create error: the user aborted the creation. */
package credentialerror;

public class CreateAbortedException extends Exception {
}
