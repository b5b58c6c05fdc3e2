/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** Getting a credential failed: cancelled. */
public final class g_2 extends i {
    public g_2(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
