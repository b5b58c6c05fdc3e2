/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Getting a credential failed: interrupted. */
public final class j_2 extends i {
    public j_2(CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_INTERRUPTED_EXCEPTION", message);
    }
}
