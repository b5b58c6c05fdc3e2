/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package e1;

import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Result receiver of a credential-provider controller; owner is the controller and kind tells
 * which controller created it.
 */
public final class d_2 extends ResultReceiver {

    public final Object owner;
    public final int kind;

    public d_2(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }
}
