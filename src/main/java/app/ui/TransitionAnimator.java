package app.ui;

import android.content.Context;
import android.view.View;

/**
 * A view that shows a running transition (a loading view while a screen's rows load); each
 * frame the transition is advanced and the view drawn again (see DispatchRunnable kind 1).
 */
public class TransitionAnimator extends View {

    /** The running transition, or null. */
    public Transition transition;

    public TransitionAnimator(Context context) {
        super(context);
    }

    /** A transition that moves on by one frame. */
    public interface Transition {
        void advance();
    }
}
