/*
 * Installs a StateListAnimator that scales the view to 90% while it is pressed and back to full
 * size in every other state.
 */
package layouts;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.StateListAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Common setup of a tappable view: it shrinks a little while pressed and springs back on release.
 */
public final class ViewSetup {

    public static void apply(View view) {
        ObjectAnimator press = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.9f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.9f));
        ObjectAnimator release = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f));
        // A tension of 5 makes the release overshoot past scale 1 before settling, which gives the
        // spring-back.
        release.setInterpolator(new OvershootInterpolator(5f));
        StateListAnimator animator = new StateListAnimator();
        animator.addState(new int[]{android.R.attr.state_pressed}, press);
        // The empty state set matches every state. It must come after the pressed entry, because
        // the first matching entry wins.
        animator.addState(new int[0], release);
        view.setStateListAnimator(animator);
    }
}
