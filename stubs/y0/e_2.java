/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Creating a credential failed: interrupted. */
public final class e_2 extends d_2 {
    public e_2(CharSequence message) {
        super("androidx.credentials.TYPE_CREATE_CREDENTIAL_INTERRUPTED_EXCEPTION", message);
    }
}
