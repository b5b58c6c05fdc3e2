package app.callbacks5;

import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/** A view's job run a moment later; kind picks it. Kind 21: a second haptic tick on the view. */
public final class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) {
            AndroidUtilities.performHaptic((View) target);
        }
    }
}
