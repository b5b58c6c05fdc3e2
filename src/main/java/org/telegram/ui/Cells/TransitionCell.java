package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

/**
 * A cell that animates a change of its content: the state before the change is recorded, and the
 * cell draws between it and the new one by animateChangeProgress while animateChange is set.
 */
public class TransitionCell extends View {

    public static class TransitionParams {
        public boolean animateChange;
        public float animateChangeProgress = 1.0f;

        public void recordState() {
        }

        public void resetState() {
        }
    }

    private final TransitionParams transitionParams = new TransitionParams();

    public TransitionCell(Context context) {
        super(context);
    }

    public TransitionParams getTransitionParams() {
        return transitionParams;
    }
}
