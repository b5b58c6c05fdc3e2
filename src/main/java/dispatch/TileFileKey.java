package dispatch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.telegram.ui.BoostFragment;

/** Kind 22: once the boost screen's loading view has faded out, it is hidden. */
public final class TileFileKey extends AnimatorListenerAdapter {
    public final BoostFragment fragment;
    public final int kind;

    public TileFileKey(BoostFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 22) {
            fragment.loadingView.setVisibility(View.GONE);
        }
    }
}
