/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Creating a credential failed for an unknown reason. */
public final class c_2 extends d_2 {
    public c_2(int flags, CharSequence message) {
        super("android.credentials.CreateCredentialException.TYPE_UNKNOWN", message);
    }
}
