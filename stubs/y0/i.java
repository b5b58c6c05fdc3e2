/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package y0;

/** A failure of getting a credential; type names the failure. */
public abstract class i extends Exception {
    public final String type;

    public i(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
