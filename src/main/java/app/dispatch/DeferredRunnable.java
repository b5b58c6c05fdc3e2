package app.dispatch;

import app.stars.StarsBalanceFragment;

/**
 * A task posted for later; kind tells its target. Kind 13: after the stars balance's rows were
 * built while its pages were up, the collapsing layout is brought back to them. Kind 17: an
 * animated drawable's value moved, so it is drawn again.
 */
public final class DeferredRunnable implements Runnable {

    public final Object target;
    public final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                StarsBalanceFragment fragment = (StarsBalanceFragment) target;
                if (fragment.collapsingLayout != null && fragment.headerPosition != -1) {
                    fragment.collapsingLayout.a();
                }
                break;
            }
            case 17:
                ((android.graphics.drawable.Drawable) target).invalidateSelf();
                break;
            default:
                break;
        }
    }
}
