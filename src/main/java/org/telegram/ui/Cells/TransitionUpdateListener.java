package org.telegram.ui.Cells;

import android.animation.ValueAnimator;

import callbacks.CellHolder;
import org.telegram.ui.ActionBar.PreDrawTask;

/**
 * Animator update listener whose job is chosen by kind. Kind 8: a cell's change animation started
 * by a PreDrawTask moved, so the cell draws at the new progress.
 */
public final class TransitionUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final PreDrawTask task;
    public final int kind;

    public TransitionUpdateListener(PreDrawTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 8) {
            TransitionCell cell = (TransitionCell) ((CellHolder) task.target).cell;
            cell.getTransitionParams().animateChangeProgress = (Float) animation.getAnimatedValue();
            cell.invalidate();
        }
    }
}
