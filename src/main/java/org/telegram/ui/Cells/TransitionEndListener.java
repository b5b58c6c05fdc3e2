package org.telegram.ui.Cells;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import callbacks.CellHolder;
import org.telegram.ui.ActionBar.PreDrawTask;

/**
 * Animator end listener whose job is chosen by kind. Kind 4: a cell's change animation started by
 * a PreDrawTask ended, so the cell draws its new state only.
 */
public final class TransitionEndListener extends AnimatorListenerAdapter {

    public final PreDrawTask task;
    public final int kind;

    public TransitionEndListener(PreDrawTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 4) {
            TransitionCell cell = (TransitionCell) ((CellHolder) task.target).cell;
            TransitionCell.TransitionParams params = cell.getTransitionParams();
            params.animateChange = false;
            params.animateChangeProgress = 1.0f;
            params.resetState();
            cell.invalidate();
        }
    }
}
