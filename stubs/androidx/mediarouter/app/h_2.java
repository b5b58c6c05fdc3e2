/* Stand-in under an R8 name in the AndroidX MediaRouter library: waits for the dialog's volume list
 * to be laid out, then stops listening. */
package androidx.mediarouter.app;

import android.view.ViewTreeObserver;

public class h_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final s_2 dialog;
    public final int kind;

    public h_2(s_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        dialog.V.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
