package androidx.car.app.utils;

import app.ui.ProgressHandle;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.s1_2;
import org.telegram.ui.Components.AlertHelper;

/**
 * A task with four captured values. Kind 7: a request
 * made from a dialog was answered; the button stops loading, and the dialog closes, or the error
 * is shown.
 */
public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public b_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    /** Kind 8: the image picked at path a is decoded, and the bitmap goes to the callback d on the UI thread. */
    public b_2(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, 8);
    }

    @Override
    public void run() {
        if (e == 7) {
            TLRPC.TL_error error = (TLRPC.TL_error) b;
            ProgressHandle progress = (ProgressHandle) c;
            s1_2 dialog = (s1_2) d;
            if (progress != null) {
                progress.showProgress(false);
            }
            if (error == null) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                AlertHelper.showRpcError(error);
            }
        }
        if (e == 8) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile((String) a);
            org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> ((org.telegram.messenger.ResultCallback4) d).onResult(bitmap));
        }
    }
}
