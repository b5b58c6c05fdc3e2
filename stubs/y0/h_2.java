/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Getting a credential failed for an unknown reason. */
public final class h_2 extends i {
    public h_2(int flags, CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
