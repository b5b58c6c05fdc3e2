package androidx.fragment.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.misc.ShareLinkFragment;

/**
 * An animator listener. Kind 2: the share screen's custom
 * transition ended; it ends the notification pause and runs the layout's completion.
 */
public final class g_2 extends AnimatorListenerAdapter {
    public final Object a;
    public final boolean b;
    public final Runnable c;
    public final int d;

    public g_2(Object a, boolean b, Runnable c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (d == 2) {
            ShareLinkFragment fragment = (ShareLinkFragment) a;
            fragment.cancelPendingRequests();
            if (fragment.qrView != null) {
                fragment.qrView.setReveal(b ? 1f : 0f);
            }
            if (c != null) {
                c.run();
            }
        }
    }
}
