/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Creating a credential failed: cancelled. */
public final class b_2 extends d_2 {
    public b_2(CharSequence message) {
        super("android.credentials.CreateCredentialException.TYPE_USER_CANCELED", message);
    }
}
