/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Getting a credential failed: No credential. */
public final class k_2 extends i {
    public k_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
