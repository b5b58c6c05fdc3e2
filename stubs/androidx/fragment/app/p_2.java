/* Stand-in under an R8 name in the AndroidX Fragment library: a dialog fragment; o0 is told when
 * its dialog w0 is dismissed. */
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class p_2 {
    public DialogInterface.OnDismissListener o0;
    public Dialog w0;
}
